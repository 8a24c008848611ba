package app.di;

/** Stand-in for an ads SDK singleton factory without inputs; DependencyFactory builds its value. */
public class EmptyStateDefaults extends DependencyFactory {
    public static final EmptyStateDefaults INSTANCE = new EmptyStateDefaults();
}
