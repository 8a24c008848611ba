package app.di;

/** Stand-in for an ads SDK factory; DependencyFactory builds its value. */
public class MediationLoaderFactory extends DependencyFactory {
    public MediationLoaderFactory(Object a, Object b, Object c) {
        super(a, b, c);
    }
}
