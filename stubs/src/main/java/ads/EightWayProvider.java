package ads;

/**
 * Stand-in for the ads SDK's eight way provider.
 */
public final class EightWayProvider extends Factory {
    public EightWayProvider(Object... inputs) {
        super(inputs);
    }
}
