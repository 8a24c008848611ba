package ads;

/**
 * Stand-in for the ads SDK's provider type: hands out one value on each get().
 */
public interface ValueProvider {
    Object get();

    /** A provider input gives its value; any other input is taken as it is. */
    static Object valueOf(Object input) {
        return input instanceof ValueProvider provider ? provider.get() : input;
    }
}
