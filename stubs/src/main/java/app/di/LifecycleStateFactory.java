package app.di;

/** Stand-in for an ads SDK factory; DependencyFactory builds its value. */
public class LifecycleStateFactory extends DependencyFactory {
    public LifecycleStateFactory(Object a, Object b, int number) {
        super(a, b, number);
    }
}
