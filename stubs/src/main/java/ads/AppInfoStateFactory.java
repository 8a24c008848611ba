package ads;

/**
 * Stand-in for the ads SDK's app info state factory.
 */
public final class AppInfoStateFactory extends Factory {
    public AppInfoStateFactory(Object... inputs) {
        super(inputs);
    }
}
