package ads;

/**
 * Stand-in for the ads SDK's ad renderer factory.
 */
public final class AdRendererFactory extends Factory {
    public AdRendererFactory(Object... inputs) {
        super(AdRenderer::new, inputs);
    }
}
