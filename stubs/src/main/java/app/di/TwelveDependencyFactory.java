package app.di;

/** Stand-in for the ads SDK factory of the signals component, built from its inputs' values. */
public class TwelveDependencyFactory extends DependencyFactory {
    public TwelveDependencyFactory(Object a, Object b, Object c, Object d, Object e, Object f,
            Object g, Object h, Object i, Object j, Object k, Object l, int number) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, number);
    }

    @Override
    protected Object build(Object... values) {
        return new SignalsComponent(values);
    }
}
