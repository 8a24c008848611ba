package j3;

import java.util.function.Function;

// Stand-in base for the ads SDK's factories: the value is made from the inputs' values (a
// provider input gives its value, any other input is taken as it is), by default as a Value.
public class Factory implements u42 {
    private final Function<Object[], Object> make;
    private final Object[] in;

    public Factory(Object... in) {
        this(Value::new, in);
    }

    public Factory(Function<Object[], Object> make, Object... in) {
        this.make = make;
        this.in = in;
    }

    @Override
    public Object b() {
        Object[] v = in.clone();
        for (int i = 0; i < v.length; i++) {
            if (v[i] instanceof u42) {
                v[i] = ((u42) v[i]).b();
            }
        }
        return make.apply(v);
    }
}
