package app.di;

/** Stand-in for an ads SDK factory; DependencyFactory builds its value. */
public class LoaderFactory extends DependencyFactory {
    public LoaderFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g,
            Object h) {
        super(a, b, c, d, e, f, g, h);
    }
}
