package app.di;

/** Stand-in for an ads SDK factory; DependencyFactory builds its value. */
public class LifecycleFactory extends DependencyFactory {
    public LifecycleFactory(Object a, Object b, int number) {
        super(a, b, number);
    }
}
