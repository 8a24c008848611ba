package app.di;

/** Stand-in for an ads SDK factory; DependencyFactory builds its value. */
public class SignalsFactory extends DependencyFactory {
    public SignalsFactory(Object a) {
        super(a);
    }
}
