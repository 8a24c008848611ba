package ads;

/**
 * Stand-in for the ads SDK's five way provider.
 */
public final class FiveWayProvider extends Factory {
    public FiveWayProvider(Object... inputs) {
        super(inputs);
    }
}
