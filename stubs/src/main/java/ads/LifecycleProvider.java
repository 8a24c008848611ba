package ads;

/**
 * Stand-in for the ads SDK's lifecycle provider.
 */
public final class LifecycleProvider extends Factory {
    public LifecycleProvider(Object... inputs) {
        super(inputs);
    }
}
