package ads;

/**
 * Stand-in for the ads SDK's context signal factory.
 */
public final class ContextSignalFactory extends Factory {
    public ContextSignalFactory(Object... inputs) {
        super(inputs);
    }
}
