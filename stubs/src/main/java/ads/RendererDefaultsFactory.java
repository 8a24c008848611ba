package ads;

/**
 * Stand-in for the ads SDK's renderer defaults factory, a factory without inputs.
 */
public final class RendererDefaultsFactory extends Factory {
    public static final RendererDefaultsFactory INSTANCE = new RendererDefaultsFactory();
}
