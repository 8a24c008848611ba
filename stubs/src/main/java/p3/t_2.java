package p3;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Stand-in for the billing library's immutable list type: a plain ArrayList; p copies a list.
 */
public class t_2 extends ArrayList<Object> {
    public static t_2 p(Collection<?> items) {
        t_2 list = new t_2();
        list.addAll(items);
        return list;
    }
}
