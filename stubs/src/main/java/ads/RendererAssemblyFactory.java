package ads;

/**
 * Stand-in for the ads SDK's renderer assembly factory.
 */
public final class RendererAssemblyFactory extends Factory {
    public RendererAssemblyFactory(Object... inputs) {
        super(inputs);
    }
}
