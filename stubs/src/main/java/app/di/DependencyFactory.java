package app.di;

/**
 * Stand-in for the ads SDK's factories: each get() builds a new object from its inputs' values. A
 * provider input gives its value, any other input is taken as it is.
 */
public class DependencyFactory implements BindingProvider {
    private final Object[] inputs;

    protected DependencyFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        Object[] values = new Object[inputs.length];
        for (int i = 0; i < inputs.length; i++) {
            values[i] = inputs[i] instanceof BindingProvider p ? p.get() : inputs[i];
        }
        return build(values);
    }

    protected Object build(Object... values) {
        return new BuiltObject(values);
    }
}
