package app.di;

/** Stand-in for the ads SDK's list provider factory. */
public final class ProviderListFactory {
    public static ProviderListBuilder builder(int size) {
        return new ProviderListBuilder(size);
    }
}
