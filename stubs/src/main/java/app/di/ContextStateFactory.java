package app.di;

/** Stand-in for an ads SDK factory; DependencyFactory builds its value. */
public class ContextStateFactory extends DependencyFactory {
    public ContextStateFactory(Object a) {
        super(a);
    }
}
