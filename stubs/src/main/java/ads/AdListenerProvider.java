package ads;

/**
 * Stand-in for the ads SDK's ad listener provider.
 */
public final class AdListenerProvider extends Factory {
    public AdListenerProvider(Object... inputs) {
        super(inputs);
    }
}
