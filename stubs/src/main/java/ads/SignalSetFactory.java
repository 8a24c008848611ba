package ads;

/**
 * Stand-in for the ads SDK's signal set factory.
 */
public final class SignalSetFactory extends Factory {
    public SignalSetFactory(Object... inputs) {
        super(inputs);
    }
}
