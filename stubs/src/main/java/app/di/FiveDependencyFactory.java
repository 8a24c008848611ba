package app.di;

/** Stand-in for an ads SDK factory; DependencyFactory builds its value. */
public class FiveDependencyFactory extends DependencyFactory {
    public FiveDependencyFactory(Object a, Object b, Object c, Object d, Object e, int number) {
        super(a, b, c, d, e, number);
    }
}
