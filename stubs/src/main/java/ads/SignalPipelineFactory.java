package ads;

/**
 * Stand-in for the ads SDK's signal pipeline factory.
 */
public final class SignalPipelineFactory extends Factory {
    public SignalPipelineFactory(Object... inputs) {
        super(inputs);
    }
}
