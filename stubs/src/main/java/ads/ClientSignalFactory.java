package ads;

/**
 * Stand-in for the ads SDK's client signal factory.
 */
public final class ClientSignalFactory extends Factory {
    public ClientSignalFactory(Object... inputs) {
        super(inputs);
    }
}
