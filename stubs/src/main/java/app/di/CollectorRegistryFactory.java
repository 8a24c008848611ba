package app.di;

/** Stand-in for an ads SDK factory; DependencyFactory builds its value. */
public class CollectorRegistryFactory extends DependencyFactory {
    public CollectorRegistryFactory(Object a, Object b, Object c, Object d, Object e) {
        super(a, b, c, d, e);
    }
}
