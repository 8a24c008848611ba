package app.di;

/** Stand-in for an ads SDK factory; DependencyFactory builds its value. */
public class ContextWrapperFactory extends DependencyFactory {
    public ContextWrapperFactory(Object a) {
        super(a);
    }
}
