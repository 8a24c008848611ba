package app.di;

/** Stand-in for an ads SDK singleton factory without inputs; DependencyFactory builds its value. */
public class ListenerDefaults extends DependencyFactory {
    public static final ListenerDefaults INSTANCE = new ListenerDefaults();
}
