package app.di;

/** Stand-in for an ads SDK singleton factory without inputs; DependencyFactory builds its value. */
public class RendererDefaults extends DependencyFactory {
    public static final RendererDefaults INSTANCE = new RendererDefaults();
}
