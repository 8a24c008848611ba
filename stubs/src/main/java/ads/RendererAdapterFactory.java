package ads;

/**
 * Stand-in for the ads SDK's renderer adapter factory.
 */
public final class RendererAdapterFactory extends Factory {
    public RendererAdapterFactory(Object... inputs) {
        super(inputs);
    }
}
