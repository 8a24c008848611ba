package b2;

/**
 * Stand-in for the ads service's load error.
 */
public class k_2 {
}
