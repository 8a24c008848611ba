package ads;

/**
 * Stand-in for the ads SDK's renderer cache factory, a factory without inputs.
 */
public final class RendererCacheFactory extends Factory {
    public static final RendererCacheFactory INSTANCE = new RendererCacheFactory();
}
