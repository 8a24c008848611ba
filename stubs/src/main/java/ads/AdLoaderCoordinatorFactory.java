package ads;

/**
 * Stand-in for the ads SDK's ad loader coordinator factory.
 */
public final class AdLoaderCoordinatorFactory extends Factory {
    public AdLoaderCoordinatorFactory(Object... inputs) {
        super(inputs);
    }
}
