package p3;

import java.util.HashMap;

/**
 * Stand-in for the billing library's immutable map type: a plain HashMap.
 */
public class v_2 extends HashMap<Integer, a_2> {
}
