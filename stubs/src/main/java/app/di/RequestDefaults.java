package app.di;

/** Stand-in for an ads SDK singleton factory without inputs; DependencyFactory builds its value. */
public class RequestDefaults extends DependencyFactory {
    public static final RequestDefaults INSTANCE = new RequestDefaults();
}
