package ads;

/**
 * Stand-in for the ads SDK's context renderer factory.
 */
public final class ContextRendererFactory extends Factory {
    public ContextRendererFactory(Object... inputs) {
        super(inputs);
    }
}
