package ads;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ads SDK's set provider builder.
 */
public final class ProviderSetBuilder {
    private final List<ValueProvider> providers;
    private final List<ValueProvider> collectionProviders;

    ProviderSetBuilder(int providers, int collectionProviders) {
        this.providers = new ArrayList<>(providers);
        this.collectionProviders = new ArrayList<>(collectionProviders);
    }

    public void addProvider(ValueProvider provider) {
        providers.add(provider);
    }

    public void addCollectionProvider(ValueProvider provider) {
        collectionProviders.add(provider);
    }

    public ProviderSet build() {
        return new ProviderSet(providers, collectionProviders);
    }
}
