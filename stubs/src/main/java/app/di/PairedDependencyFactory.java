package app.di;

/** Stand-in for an ads SDK factory; DependencyFactory builds its value. */
public class PairedDependencyFactory extends DependencyFactory {
    public PairedDependencyFactory(Object a, Object b, int number) {
        super(a, b, number);
    }
}
