package ads;

/**
 * Stand-in for the ads SDK's ad coordinator factory.
 */
public final class AdCoordinatorFactory extends Factory {
    public AdCoordinatorFactory(Object... inputs) {
        super(inputs);
    }
}
