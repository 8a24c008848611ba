package ads;

/**
 * Stand-in for the ads SDK's module bound provider.
 */
public final class ModuleBoundProvider extends Factory {
    public ModuleBoundProvider(Object... inputs) {
        super(inputs);
    }
}
