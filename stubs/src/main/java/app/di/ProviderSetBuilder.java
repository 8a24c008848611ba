package app.di;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the ads SDK's set provider builder. */
public final class ProviderSetBuilder {
    private final List<BindingProvider> providers;
    private final List<BindingProvider> collectionProviders;

    ProviderSetBuilder(int providers, int collectionProviders) {
        this.providers = new ArrayList<>(providers);
        this.collectionProviders = new ArrayList<>(collectionProviders);
    }

    public void addProvider(BindingProvider provider) {
        providers.add(provider);
    }

    public void addCollectionProvider(BindingProvider provider) {
        collectionProviders.add(provider);
    }

    /**
     * Dagger's builder asserts there are no duplicate providers here; this stub does not check.
     */
    public BindingProvider build() {
        return new ProviderSetFactory(providers, collectionProviders);
    }
}
