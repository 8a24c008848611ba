package app.di;

/** Stand-in for an ads SDK factory; DependencyFactory builds its value. */
public class FourDependencyFactory extends DependencyFactory {
    public FourDependencyFactory(Object a, Object b, Object c, Object d, int number) {
        super(a, b, c, d, number);
    }
}
