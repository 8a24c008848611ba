package app.di;

/** Stand-in for the ads SDK's provider type: get() gives its value. */
public interface BindingProvider {
    Object get();
}
