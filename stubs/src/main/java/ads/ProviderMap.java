package ads;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the ads SDK's map provider: a map of each key to its provider's value, keys in put
 * order.
 */
public final class ProviderMap implements ValueProvider {
    public static final int SIZE_HINT = 0;

    private final Map<?, ?> providers;

    public ProviderMap(Map<?, ?> providers) {
        this.providers = providers;
    }

    public static ProviderMapBuilder builder(int size) {
        return new ProviderMapBuilder(size);
    }

    @Override
    public Object get() {
        Map<Object, Object> values = new LinkedHashMap<>();
        providers.forEach((key, provider) -> values.put(key, ValueProvider.valueOf(provider)));
        return values;
    }
}
