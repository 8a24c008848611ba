package factories;

import app.di.DependencyFactory;

/** Stand-in for an ads SDK factory; DependencyFactory builds its value. */
public class WrappingFactory extends DependencyFactory {
    public WrappingFactory(Object a, int number) {
        super(a, number);
    }
}
