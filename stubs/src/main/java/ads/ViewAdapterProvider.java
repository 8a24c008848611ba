package ads;

/**
 * Stand-in for the ads SDK's view adapter provider.
 */
public final class ViewAdapterProvider extends Factory {
    public ViewAdapterProvider(Object... inputs) {
        super(inputs);
    }
}
