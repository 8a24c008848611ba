package app.di;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the ads SDK's map provider: each key's provider value, keys in put order. */
public final class ProviderMapFactory implements BindingProvider {
    private final Map<?, ?> providers;

    public ProviderMapFactory(Map<?, ?> providers) {
        this.providers = providers;
    }

    public static ProviderMapBuilder builder(int size) {
        return new ProviderMapBuilder(size);
    }

    @Override
    public Object get() {
        Map<Object, Object> values = new LinkedHashMap<>();
        providers.forEach((key, provider) -> values.put(key, ((BindingProvider) provider).get()));
        return values;
    }
}
