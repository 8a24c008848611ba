package app.di;

/** Stand-in for an ads SDK factory; DependencyFactory builds its value. */
public class PolicySourceFactory extends DependencyFactory {
    public PolicySourceFactory(Object a, Object b) {
        super(a, b);
    }
}
