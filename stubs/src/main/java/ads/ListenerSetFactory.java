package ads;

/**
 * Stand-in for the ads SDK's listener set factory.
 */
public final class ListenerSetFactory extends Factory {
    public ListenerSetFactory(Object... inputs) {
        super(inputs);
    }
}
