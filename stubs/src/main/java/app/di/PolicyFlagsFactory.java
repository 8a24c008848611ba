package app.di;

/** Stand-in for an ads SDK factory; DependencyFactory builds its value. */
public class PolicyFlagsFactory extends DependencyFactory {
    public PolicyFlagsFactory(Object a) {
        super(a);
    }
}
