package ads;

/**
 * Stand-in for the ads SDK's context session factory.
 */
public final class ContextSessionFactory extends Factory {
    public ContextSessionFactory(Object... inputs) {
        super(inputs);
    }
}
