package w4;

import java.util.ArrayList;

/**
 * Stand-in for the billing library's one-item list: m makes a list holding the given item.
 */
public class c_2 extends ArrayList<Object> {
    public static c_2 m(Object item) {
        c_2 list = new c_2();
        list.add(item);
        return list;
    }
}
