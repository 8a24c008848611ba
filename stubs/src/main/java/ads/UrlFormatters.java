package ads;

/**
 * Stand-in for the ads SDK's url formatters, a factory without inputs.
 */
public final class UrlFormatters extends Factory {
    public static final UrlFormatters INSTANCE = new UrlFormatters();
}
