package app.di;

/** Stand-in for an ads SDK factory; DependencyFactory builds its value. */
public class ContextDataFactory extends DependencyFactory {
    public ContextDataFactory(Object a) {
        super(a);
    }
}
