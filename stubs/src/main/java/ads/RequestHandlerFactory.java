package ads;

/**
 * Stand-in for the ads SDK's request handler factory.
 */
public final class RequestHandlerFactory extends Factory {
    public RequestHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
