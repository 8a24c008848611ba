package app.di;

/** Stand-in for an ads SDK factory; DependencyFactory builds its value. */
public class PolicyFactory extends DependencyFactory {
    public PolicyFactory(Object a) {
        super(a);
    }
}
