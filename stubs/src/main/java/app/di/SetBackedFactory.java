package app.di;

/** Stand-in for an ads SDK factory; DependencyFactory builds its value. */
public class SetBackedFactory extends DependencyFactory {
    public SetBackedFactory(Object a) {
        super(a);
    }
}
