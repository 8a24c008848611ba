package app.di;

/** Stand-in for an ads SDK factory; DependencyFactory builds its value. */
public class KeyedFactory extends DependencyFactory {
    public KeyedFactory(Object a, Object b) {
        super(a, b);
    }
}
