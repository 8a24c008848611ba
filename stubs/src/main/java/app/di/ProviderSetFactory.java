package app.di;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the ads SDK's set provider: the single providers' values, then each collection
 * provider's elements.
 */
public final class ProviderSetFactory implements BindingProvider {
    private final List<?> providers;
    private final List<?> collectionProviders;

    public ProviderSetFactory(List<?> providers, List<?> collectionProviders) {
        this.providers = providers;
        this.collectionProviders = collectionProviders;
    }

    public static ProviderSetBuilder builder(int providers, int collectionProviders) {
        return new ProviderSetBuilder(providers, collectionProviders);
    }

    @Override
    public Object get() {
        // Keeps null elements and returns a modifiable set; Dagger's SetFactory throws on null and
        // returns an unmodifiable set.
        Set<Object> values = new LinkedHashSet<>();
        for (Object provider : providers) {
            values.add(((BindingProvider) provider).get());
        }
        for (Object provider : collectionProviders) {
            values.addAll((Collection<?>) ((BindingProvider) provider).get());
        }
        return values;
    }
}
