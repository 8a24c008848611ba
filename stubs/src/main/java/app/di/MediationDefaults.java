package app.di;

/** Stand-in for an ads SDK singleton factory without inputs; DependencyFactory builds its value. */
public class MediationDefaults extends DependencyFactory {
    public static final MediationDefaults INSTANCE = new MediationDefaults();
}
