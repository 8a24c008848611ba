package app.di;

/** Stand-in for an ads SDK factory; DependencyFactory builds its value. */
public class NetworkFactory extends DependencyFactory {
    public NetworkFactory(Object a, Object b) {
        super(a, b);
    }
}
