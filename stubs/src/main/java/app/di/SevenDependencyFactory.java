package app.di;

/** Stand-in for an ads SDK factory; DependencyFactory builds its value. */
public class SevenDependencyFactory extends DependencyFactory {
    public SevenDependencyFactory(Object a, Object b, Object c, Object d, Object e, Object f,
            Object g, int number) {
        super(a, b, c, d, e, f, g, number);
    }
}
