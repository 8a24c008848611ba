package providers;

import ads.Factory;

/**
 * Stand-in for the ads SDK's switching provider.
 */
public final class SwitchingProvider extends Factory {
    public SwitchingProvider(Object... inputs) {
        super(inputs);
    }
}
