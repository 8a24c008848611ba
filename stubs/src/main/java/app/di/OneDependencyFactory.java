package app.di;

/** Stand-in for an ads SDK factory; DependencyFactory builds its value. */
public class OneDependencyFactory extends DependencyFactory {
    public OneDependencyFactory(Object a, int number) {
        super(a, number);
    }
}
