package ads;

/**
 * Stand-in for the ads SDK's context state factory.
 */
public final class ContextStateFactory extends Factory {
    public ContextStateFactory(Object... inputs) {
        super(inputs);
    }
}
