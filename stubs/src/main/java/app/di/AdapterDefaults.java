package app.di;

/** Stand-in for an ads SDK singleton factory without inputs; DependencyFactory builds its value. */
public class AdapterDefaults extends DependencyFactory {
    public static final AdapterDefaults INSTANCE = new AdapterDefaults();
}
