package app.di;

/** Stand-in for an ads SDK singleton factory without inputs; DependencyFactory builds its value. */
public class CollectorDefaults extends DependencyFactory {
    public static final CollectorDefaults INSTANCE = new CollectorDefaults();
}
