package ads;

/**
 * Stand-in for the ads SDK's indexed provider.
 */
public final class IndexedProvider extends Factory {
    public IndexedProvider(Object... inputs) {
        super(inputs);
    }
}
