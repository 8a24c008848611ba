package ads;

/**
 * Stand-in for the ads SDK's linked provider.
 */
public final class LinkedProvider extends Factory {
    public LinkedProvider(Object... inputs) {
        super(inputs);
    }
}
