package app.di;

/** Stand-in for an ads SDK factory; DependencyFactory builds its value. */
public class ThreeDependencyFactory extends DependencyFactory {
    public ThreeDependencyFactory(Object a, Object b, Object c, int number) {
        super(a, b, c, number);
    }
}
