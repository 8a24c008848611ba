package ads;

/**
 * Stand-in for the ads SDK's secondary renderer entry, a factory without inputs.
 */
public final class SecondaryRendererEntry extends Factory {
    public static final SecondaryRendererEntry INSTANCE = new SecondaryRendererEntry();
}
