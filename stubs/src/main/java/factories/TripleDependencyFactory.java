package factories;

import app.di.DependencyFactory;

/** Stand-in for an ads SDK factory; DependencyFactory builds its value. */
public class TripleDependencyFactory extends DependencyFactory {
    public TripleDependencyFactory(Object a, Object b, Object c, int number) {
        super(a, b, c, number);
    }
}
