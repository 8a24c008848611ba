package ads;

/**
 * Stand-in for the ads SDK's response defaults, a factory without inputs.
 */
public final class ResponseDefaults extends Factory {
    public static final ResponseDefaults INSTANCE = new ResponseDefaults();
}
