package ads;

/**
 * Stand-in for the ads SDK's event timer factory, a factory without inputs.
 */
public final class EventTimerFactory extends Factory {
    public static final EventTimerFactory INSTANCE = new EventTimerFactory();
}
