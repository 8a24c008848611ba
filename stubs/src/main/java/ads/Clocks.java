package ads;

/**
 * Stand-in for the ads SDK's clocks, a factory without inputs.
 */
public final class Clocks extends Factory {
    public static final Clocks INSTANCE = new Clocks();
}
