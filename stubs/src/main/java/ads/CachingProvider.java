package ads;

/**
 * Stand-in for the ads SDK's caching provider: builds its source's value once, then hands back
 * the same object.
 */
public final class CachingProvider implements ValueProvider {
    public static final Object UNSET = new Object();

    private final ValueProvider source;
    private Object value = UNSET;

    public CachingProvider(ValueProvider source) {
        this.source = source;
    }

    /** A provider that caches already is not wrapped again. */
    public static ValueProvider wrap(ValueProvider source) {
        return source instanceof CachingProvider ? source : new CachingProvider(source);
    }

    @Override
    public Object get() {
        if (value == UNSET) {
            value = source.get();
        }
        return value;
    }
}
