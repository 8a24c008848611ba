package app.di;

/** Stand-in for an ads SDK singleton factory without inputs; DependencyFactory builds its value. */
public class WindowDefaults extends DependencyFactory {
    public static final WindowDefaults INSTANCE = new WindowDefaults();
}
