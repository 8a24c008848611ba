package app.di;

/** Stand-in for an ads SDK singleton factory without inputs; DependencyFactory builds its value. */
public class StateReaderDefaults extends DependencyFactory {
    public static final StateReaderDefaults INSTANCE = new StateReaderDefaults();
}
