package ads;

/**
 * Stand-in for the ads SDK's status provider factory, a factory without inputs.
 */
public final class StatusProviderFactory extends Factory {
    public static final StatusProviderFactory INSTANCE = new StatusProviderFactory();
}
