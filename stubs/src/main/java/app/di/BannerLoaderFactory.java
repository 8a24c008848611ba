package app.di;

/** Stand-in for an ads SDK factory; DependencyFactory builds its value. */
public class BannerLoaderFactory extends DependencyFactory {
    public BannerLoaderFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g,
            Object h, Object i, Object j, Object k) {
        super(a, b, c, d, e, f, g, h, i, j, k);
    }
}
