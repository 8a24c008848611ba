package ads;

/**
 * Stand-in for the ads SDK's triple provider.
 */
public final class TripleProvider extends Factory {
    public TripleProvider(Object... inputs) {
        super(inputs);
    }
}
