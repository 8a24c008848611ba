package b2;

/**
 * Stand-in for the ads service's ad request, made from its builder.
 */
public final class e_2 {
    public e_2(a_2 builder) {
    }

    public static class a_2 {
    }
}
