package ads;

/**
 * Stand-in for the ads SDK's signals source factory, a factory without inputs.
 */
public final class SignalsSourceFactory extends Factory {
    public static final SignalsSourceFactory INSTANCE = new SignalsSourceFactory();
}
