package app.di;

/** Stand-in for an ads SDK singleton factory without inputs; DependencyFactory builds its value. */
public class ClientDefaults extends DependencyFactory {
    public static final ClientDefaults INSTANCE = new ClientDefaults();
}
