package ads;

/**
 * Stand-in for the ads SDK's ad signals factory.
 */
public final class AdSignalsFactory extends Factory {
    public AdSignalsFactory(Object... inputs) {
        super(AdSignals::new, inputs);
    }
}
