package ads;

/**
 * Stand-in for the ads SDK's context request factory.
 */
public final class ContextRequestFactory extends Factory {
    public ContextRequestFactory(Object... inputs) {
        super(inputs);
    }
}
