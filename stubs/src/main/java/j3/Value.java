package j3;

import java.util.ArrayList;
import java.util.Arrays;

// Stand-in base for the ads SDK's built values: the values each was built from, in input order.
public class Value extends ArrayList<Object> {
    public Value(Object... v) {
        super(Arrays.asList(v));
    }
}
