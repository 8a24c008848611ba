package app.di;

/** Stand-in for the ads SDK factory of the banner component, built from its inputs' values. */
public class ContextSetFactory extends DependencyFactory {
    public ContextSetFactory(Object a, Object b) {
        super(a, b);
    }

    @Override
    protected Object build(Object... values) {
        return new BannerComponent(values);
    }
}
