package ads;

/**
 * Stand-in for the ads SDK's context value factory.
 */
public final class ContextValueFactory extends Factory {
    public ContextValueFactory(Object... inputs) {
        super(inputs);
    }
}
