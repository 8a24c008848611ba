package app.di;

/** Stand-in for an ads SDK factory; DependencyFactory builds its value. */
public class ContextInfoFactory extends DependencyFactory {
    public ContextInfoFactory(Object a) {
        super(a);
    }
}
