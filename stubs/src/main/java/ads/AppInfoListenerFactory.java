package ads;

/**
 * Stand-in for the ads SDK's app info listener factory.
 */
public final class AppInfoListenerFactory extends Factory {
    public AppInfoListenerFactory(Object... inputs) {
        super(inputs);
    }
}
