package app.di;

/** Stand-in for an ads SDK factory; DependencyFactory builds its value. */
public class SetWrapperFactory extends DependencyFactory {
    public SetWrapperFactory(Object a) {
        super(a);
    }
}
