package ads;

/**
 * Stand-in for the ads SDK's signal loader factory.
 */
public final class SignalLoaderFactory extends Factory {
    public SignalLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
