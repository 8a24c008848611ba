package app.di;

/** Stand-in for an ads SDK factory; DependencyFactory builds its value. */
public class CachedValueFactory extends DependencyFactory {
    public CachedValueFactory(Object a, int number) {
        super(a, number);
    }
}
