package app.di;

/** Stand-in for an ads SDK factory; DependencyFactory builds its value. */
public class PolicyStateFactory extends DependencyFactory {
    public PolicyStateFactory(Object a) {
        super(a);
    }
}
