package app.di;

/** Stand-in for the ads SDK's caching provider: builds once, then hands back the same object. */
public final class CachingProvider implements BindingProvider {
    private BindingProvider source;
    private Object value;

    private CachingProvider(BindingProvider source) {
        this.source = source;
    }

    public static BindingProvider wrap(BindingProvider provider) {
        return provider instanceof CachingProvider ? provider : new CachingProvider(provider);
    }

    @Override
    public synchronized Object get() {
        if (source != null) {
            value = source.get();
            source = null;
        }
        return value;
    }
}
