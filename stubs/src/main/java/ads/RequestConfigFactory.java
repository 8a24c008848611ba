package ads;

/**
 * Stand-in for the ads SDK's request config factory.
 */
public final class RequestConfigFactory extends Factory {
    public RequestConfigFactory(Object... inputs) {
        super(inputs);
    }
}
