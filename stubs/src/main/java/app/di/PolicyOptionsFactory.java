package app.di;

/** Stand-in for an ads SDK factory; DependencyFactory builds its value. */
public class PolicyOptionsFactory extends DependencyFactory {
    public PolicyOptionsFactory(Object a) {
        super(a);
    }
}
