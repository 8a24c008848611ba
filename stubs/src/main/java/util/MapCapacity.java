package util;

/**
 * Stand-in for the ads SDK's map capacity helper: the initial capacity that holds the given number
 * of entries without a resize.
 */
public final class MapCapacity {
    public static int forSize(int size) {
        return (int) Math.ceil(size / 0.75);
    }
}
