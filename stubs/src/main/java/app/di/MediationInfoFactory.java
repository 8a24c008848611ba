package app.di;

/** Stand-in for an ads SDK factory; DependencyFactory builds its value. */
public class MediationInfoFactory extends DependencyFactory {
    public MediationInfoFactory(Object a) {
        super(a);
    }
}
