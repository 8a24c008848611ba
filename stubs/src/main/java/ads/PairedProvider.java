package ads;

/**
 * Stand-in for the ads SDK's paired provider.
 */
public final class PairedProvider extends Factory {
    public PairedProvider(Object... inputs) {
        super(inputs);
    }
}
