package ads;

/**
 * Stand-in for the ads SDK's composed provider.
 */
public final class ComposedProvider extends Factory {
    public ComposedProvider(Object... inputs) {
        super(inputs);
    }
}
