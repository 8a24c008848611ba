package ads;

/**
 * Stand-in for the ads SDK's ad loader defaults, a factory without inputs.
 */
public final class AdLoaderDefaults extends Factory {
    public static final AdLoaderDefaults INSTANCE = new AdLoaderDefaults();
}
