package ads;

/**
 * Stand-in for the ads SDK's clock factory.
 */
public final class ClockFactory extends Factory {
    public ClockFactory(Object... inputs) {
        super(inputs);
    }
}
