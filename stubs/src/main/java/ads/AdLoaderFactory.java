package ads;

/**
 * Stand-in for the ads SDK's ad loader factory.
 */
public final class AdLoaderFactory extends Factory {
    public AdLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
