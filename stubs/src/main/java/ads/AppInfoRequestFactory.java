package ads;

/**
 * Stand-in for the ads SDK's app info request factory.
 */
public final class AppInfoRequestFactory extends Factory {
    public AppInfoRequestFactory(Object... inputs) {
        super(inputs);
    }
}
