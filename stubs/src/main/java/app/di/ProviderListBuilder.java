package app.di;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the ads SDK's list provider builder: the providers' values in add order. */
public final class ProviderListBuilder {
    private final List<BindingProvider> providers;

    ProviderListBuilder(int size) {
        providers = new ArrayList<>(size);
    }

    public void add(BindingProvider provider) {
        providers.add(provider);
    }

    public BindingProvider build() {
        return () -> {
            List<Object> values = new ArrayList<>(providers.size());
            providers.forEach(provider -> values.add(provider.get()));
            return values;
        };
    }
}
