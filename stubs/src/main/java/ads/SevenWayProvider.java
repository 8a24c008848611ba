package ads;

/**
 * Stand-in for the ads SDK's seven way provider.
 */
public final class SevenWayProvider extends Factory {
    public SevenWayProvider(Object... inputs) {
        super(inputs);
    }
}
