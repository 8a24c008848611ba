package collections;

/** Stand-in for the ads SDK's capacity helper: a hash table size that holds n entries unresized. */
public final class CollectionSizes {
    public static int capacityFor(int n) {
        return n < 3 ? n + 1 : (int) Math.ceil(n / 0.75);
    }
}
