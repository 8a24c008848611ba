package app.di;

/** Stand-in for an ads SDK factory; DependencyFactory builds its value. */
public class TwoDependencyFactory extends DependencyFactory {
    public TwoDependencyFactory(Object a, Object b, int number) {
        super(a, b, number);
    }
}
