package ads;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

/**
 * Shared base of the ads SDK's generated factories: the value is built from the inputs' values,
 * by default as the list of them.
 */
public class Factory implements ValueProvider {
    private final Function<List<Object>, Object> make;
    private final Object[] inputs;

    protected Factory(Object... inputs) {
        this(values -> values, inputs);
    }

    protected Factory(Function<List<Object>, Object> make, Object... inputs) {
        this.make = make;
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        Object[] values = new Object[inputs.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = ValueProvider.valueOf(inputs[i]);
        }
        return make.apply(Arrays.asList(values));
    }
}
