package ads;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ads SDK's list provider builder.
 */
public final class ProviderListBuilder {
    private final List<ValueProvider> providers;

    ProviderListBuilder(int size) {
        providers = new ArrayList<>(size);
    }

    public void add(ValueProvider provider) {
        providers.add(provider);
    }

    public ProviderList build() {
        return new ProviderList(providers.toArray());
    }
}
