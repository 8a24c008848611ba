package app.di;

/** Stand-in for an ads SDK factory; DependencyFactory builds its value. */
public class ComponentStateFactory extends DependencyFactory {
    public ComponentStateFactory(Object a, Object b, Object c, Object d, Object e, Object f,
            Object g, Object h, Object i, Object j) {
        super(a, b, c, d, e, f, g, h, i, j);
    }
}
