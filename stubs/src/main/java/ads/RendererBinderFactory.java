package ads;

/**
 * Stand-in for the ads SDK's renderer binder factory.
 */
public final class RendererBinderFactory extends Factory {
    public RendererBinderFactory(Object... inputs) {
        super(inputs);
    }
}
