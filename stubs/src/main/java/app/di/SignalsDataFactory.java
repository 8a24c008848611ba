package app.di;

/** Stand-in for an ads SDK factory; DependencyFactory builds its value. */
public class SignalsDataFactory extends DependencyFactory {
    public SignalsDataFactory(Object a) {
        super(a);
    }
}
