package ads;

import java.util.LinkedHashMap;
import java.util.Map;
import util.MapCapacity;

/**
 * Stand-in for the ads SDK's map provider builder: keeps the keys in put order.
 */
public final class ProviderMapBuilder {
    private final Map<Object, ValueProvider> providers;

    ProviderMapBuilder(int size) {
        providers = new LinkedHashMap<>(MapCapacity.forSize(size));
    }

    public void put(Object key, ValueProvider provider) {
        providers.put(key, provider);
    }

    public ProviderMap build() {
        return new ProviderMap(providers);
    }
}
