package app.di;

/** Stand-in for an ads SDK factory; DependencyFactory builds its value. */
public class SixDependencyFactory extends DependencyFactory {
    public SixDependencyFactory(Object a, Object b, Object c, Object d, Object e, Object f,
            int number) {
        super(a, b, c, d, e, f, number);
    }
}
