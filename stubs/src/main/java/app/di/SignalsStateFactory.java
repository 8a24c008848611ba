package app.di;

/** Stand-in for an ads SDK factory; DependencyFactory builds its value. */
public class SignalsStateFactory extends DependencyFactory {
    public SignalsStateFactory(Object a) {
        super(a);
    }
}
