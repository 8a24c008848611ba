package ads;

/**
 * Stand-in for the ads SDK's six way provider.
 */
public final class SixWayProvider extends Factory {
    public SixWayProvider(Object... inputs) {
        super(inputs);
    }
}
