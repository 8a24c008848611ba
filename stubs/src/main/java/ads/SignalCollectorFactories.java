package ads;

/**
 * Stand-in for the ads SDK's signal collector factories, a factory without inputs.
 */
public final class SignalCollectorFactories extends Factory {
    public static final SignalCollectorFactories INSTANCE = new SignalCollectorFactories();
}
