package providers;

import ads.Factory;

/**
 * Stand-in for the ads SDK's combined provider.
 */
public final class CombinedProvider extends Factory {
    public CombinedProvider(Object... inputs) {
        super(inputs);
    }
}
