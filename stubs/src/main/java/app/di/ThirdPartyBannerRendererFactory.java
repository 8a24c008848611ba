package app.di;

/** Stand-in for an ads SDK factory; DependencyFactory builds its value. */
public class ThirdPartyBannerRendererFactory extends DependencyFactory {
    public ThirdPartyBannerRendererFactory(Object a, Object b, Object c, Object d) {
        super(a, b, c, d);
    }
}
