package ads;

/**
 * Stand-in for the ads SDK's context info factory.
 */
public final class ContextInfoFactory extends Factory {
    public ContextInfoFactory(Object... inputs) {
        super(inputs);
    }
}
