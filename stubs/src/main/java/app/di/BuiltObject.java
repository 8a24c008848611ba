package app.di;

import java.util.Arrays;
import java.util.List;

/** Stand-in for what the ads SDK's factories build: the values it was built from, in order. */
public class BuiltObject {
    public final List<Object> inputs;

    public BuiltObject(Object... inputs) {
        this.inputs = Arrays.asList(inputs);
    }
}
