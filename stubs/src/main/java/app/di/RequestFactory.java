package app.di;

/** Stand-in for an ads SDK factory; DependencyFactory builds its value. */
public class RequestFactory extends DependencyFactory {
    public RequestFactory(Object a) {
        super(a);
    }
}
