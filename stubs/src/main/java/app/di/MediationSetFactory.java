package app.di;

/** Stand-in for an ads SDK factory; DependencyFactory builds its value. */
public class MediationSetFactory extends DependencyFactory {
    public MediationSetFactory(Object a, Object b, Object c) {
        super(a, b, c);
    }
}
