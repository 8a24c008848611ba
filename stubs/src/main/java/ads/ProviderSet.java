package ads;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the ads SDK's set provider: the single providers' values plus each collection
 * provider's elements.
 */
public final class ProviderSet implements ValueProvider {
    public static final int SIZE_HINT = 0;

    private final List<?> providers;
    private final List<?> collectionProviders;

    public ProviderSet(List<?> providers, List<?> collectionProviders) {
        this.providers = providers;
        this.collectionProviders = collectionProviders;
    }

    public static ProviderSetBuilder builder(int providers, int collectionProviders) {
        return new ProviderSetBuilder(providers, collectionProviders);
    }

    @Override
    public Object get() {
        Set<Object> values = new LinkedHashSet<>();
        for (Object provider : providers) {
            values.add(ValueProvider.valueOf(provider));
        }
        for (Object provider : collectionProviders) {
            values.addAll((Collection<?>) ValueProvider.valueOf(provider));
        }
        return values;
    }
}
