package ads;

/**
 * Stand-in for the ads SDK's schedule provider factory.
 */
public final class ScheduleProviderFactory extends Factory {
    public ScheduleProviderFactory(Object... inputs) {
        super(inputs);
    }
}
