package ads;

/**
 * Stand-in for the ads SDK's renderer factory source, a factory without inputs.
 */
public final class RendererFactorySource extends Factory {
    public static final RendererFactorySource INSTANCE = new RendererFactorySource();
}
