package app.di;

/** Stand-in for an ads SDK factory; DependencyFactory builds its value. */
public class MediationConfigFactory extends DependencyFactory {
    public MediationConfigFactory(Object a, Object b) {
        super(a, b);
    }
}
