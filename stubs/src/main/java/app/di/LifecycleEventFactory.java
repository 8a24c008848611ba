package app.di;

/** Stand-in for an ads SDK factory; DependencyFactory builds its value. */
public class LifecycleEventFactory extends DependencyFactory {
    public LifecycleEventFactory(Object a, Object b, int number) {
        super(a, b, number);
    }
}
