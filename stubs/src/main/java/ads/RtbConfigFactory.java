package ads;

/**
 * Stand-in for the ads SDK's rtb config factory.
 */
public final class RtbConfigFactory extends Factory {
    public RtbConfigFactory(Object... inputs) {
        super(inputs);
    }
}
