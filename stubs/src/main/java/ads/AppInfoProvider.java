package ads;

/**
 * Stand-in for the ads SDK's app info provider.
 */
public final class AppInfoProvider extends Factory {
    public AppInfoProvider(Object... inputs) {
        super(inputs);
    }
}
