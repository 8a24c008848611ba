package ads;

/**
 * Stand-in for the ads SDK's lifecycle signal provider.
 */
public final class LifecycleSignalProvider extends Factory {
    public LifecycleSignalProvider(Object... inputs) {
        super(inputs);
    }
}
