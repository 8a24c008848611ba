package ads;

/**
 * Stand-in for the ads SDK's quad provider.
 */
public final class QuadProvider extends Factory {
    public QuadProvider(Object... inputs) {
        super(inputs);
    }
}
