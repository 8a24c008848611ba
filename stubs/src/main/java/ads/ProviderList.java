package ads;

/**
 * Stand-in for the ads SDK's list provider: the list of its providers' values.
 */
public final class ProviderList extends Factory {
    ProviderList(Object... providers) {
        super(providers);
    }

    public static ProviderListBuilder builder(int size) {
        return new ProviderListBuilder(size);
    }
}
