package app.di;

/** Stand-in for an ads SDK singleton factory without inputs; DependencyFactory builds its value. */
public class RendererFlagDefaults extends DependencyFactory {
    public static final RendererFlagDefaults INSTANCE = new RendererFlagDefaults();
}
