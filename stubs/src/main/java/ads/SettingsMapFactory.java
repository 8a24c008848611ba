package ads;

/**
 * Stand-in for the ads SDK's settings map factory.
 */
public final class SettingsMapFactory extends Factory {
    public SettingsMapFactory(Object... inputs) {
        super(inputs);
    }
}
