package ads;

/**
 * Stand-in for the ads SDK's renderer config factory.
 */
public final class RendererConfigFactory extends Factory {
    public RendererConfigFactory(Object... inputs) {
        super(inputs);
    }
}
