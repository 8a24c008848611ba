package app.di;

/** Stand-in for an ads SDK factory; DependencyFactory builds its value. */
public class EightDependencyFactory extends DependencyFactory {
    public EightDependencyFactory(Object a, Object b, Object c, Object d, Object e, Object f,
            Object g, Object h, int number) {
        super(a, b, c, d, e, f, g, h, number);
    }
}
