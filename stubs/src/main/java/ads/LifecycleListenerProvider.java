package ads;

/**
 * Stand-in for the ads SDK's lifecycle listener provider.
 */
public final class LifecycleListenerProvider extends Factory {
    public LifecycleListenerProvider(Object... inputs) {
        super(inputs);
    }
}
