package ads;

/**
 * Stand-in for the ads SDK's response parsers, a factory without inputs.
 */
public final class ResponseParsers extends Factory {
    public static final ResponseParsers INSTANCE = new ResponseParsers();
}
