package ads;

/**
 * Stand-in for the ads SDK's rewarded renderer entry, a factory without inputs.
 */
public final class RewardedRendererEntry extends Factory {
    public static final RewardedRendererEntry INSTANCE = new RewardedRendererEntry();
}
