package ads;

/**
 * Stand-in for the ads SDK's impression tracker factory, a factory without inputs.
 */
public final class ImpressionTrackerFactory extends Factory {
    public static final ImpressionTrackerFactory INSTANCE = new ImpressionTrackerFactory();
}
