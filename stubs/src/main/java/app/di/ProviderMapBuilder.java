package app.di;

import collections.CollectionSizes;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the ads SDK's map provider builder: keeps keys in put order. */
public final class ProviderMapBuilder {
    private final Map<Object, BindingProvider> providers;

    ProviderMapBuilder(int size) {
        providers = new LinkedHashMap<>(CollectionSizes.capacityFor(size));
    }

    public void put(Object key, BindingProvider provider) {
        providers.put(key, provider);
    }

    public BindingProvider build() {
        return new ProviderMapFactory(providers);
    }
}
