package ads;

/**
 * Stand-in for the ads SDK's renderer set wrapper.
 */
public final class RendererSetWrapper extends Factory {
    public RendererSetWrapper(Object... inputs) {
        super(inputs);
    }
}
