package factories;

import app.di.DependencyFactory;

/** Stand-in for an ads SDK factory; DependencyFactory builds its value. */
public class NineDependencyFactory extends DependencyFactory {
    public NineDependencyFactory(Object a, Object b, Object c, Object d, Object e, Object f,
            Object g, Object h, Object i, int number) {
        super(a, b, c, d, e, f, g, h, i, number);
    }
}
