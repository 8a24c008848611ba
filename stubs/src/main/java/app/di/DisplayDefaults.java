package app.di;

/** Stand-in for an ads SDK singleton factory without inputs; DependencyFactory builds its value. */
public class DisplayDefaults extends DependencyFactory {
    public static final DisplayDefaults INSTANCE = new DisplayDefaults();
}
