package ads;

/**
 * Stand-in for the ads SDK's primary renderer entry, a factory without inputs.
 */
public final class PrimaryRendererEntry extends Factory {
    public static final PrimaryRendererEntry INSTANCE = new PrimaryRendererEntry();
}
