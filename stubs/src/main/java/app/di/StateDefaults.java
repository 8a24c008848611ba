package app.di;

/** Stand-in for an ads SDK singleton factory without inputs; DependencyFactory builds its value. */
public class StateDefaults extends DependencyFactory {
    public static final StateDefaults INSTANCE = new StateDefaults();
}
