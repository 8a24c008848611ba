package ads;

/**
 * Stand-in for the ads SDK's rtb adapter factory.
 */
public final class RtbAdapterFactory extends Factory {
    public RtbAdapterFactory(Object... inputs) {
        super(inputs);
    }
}
