package z1;

/**
 * Stand-in for the billing library's client type.
 */
public abstract class b_2 {
}
