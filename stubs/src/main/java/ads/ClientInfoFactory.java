package ads;

/**
 * Stand-in for the ads SDK's client info factory.
 */
public final class ClientInfoFactory extends Factory {
    public ClientInfoFactory(Object... inputs) {
        super(inputs);
    }
}
