package ads;

/**
 * Stand-in for the ads SDK's renderer settings factory.
 */
public final class RendererSettingsFactory extends Factory {
    public RendererSettingsFactory(Object... inputs) {
        super(inputs);
    }
}
