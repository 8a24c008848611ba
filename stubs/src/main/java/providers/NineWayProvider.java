package providers;

import ads.Factory;

/**
 * Stand-in for the ads SDK's nine way provider.
 */
public final class NineWayProvider extends Factory {
    public NineWayProvider(Object... inputs) {
        super(inputs);
    }
}
