/*
 * l_2 and its nested b_2 copy their fields from separate builder classes once, at construction,
 * and keep them final, so later changes to a builder do not affect them.
 */
package z1;

public final class l_2 {
    public final p3.t_2 a;

    public l_2(a_2 builder) {
        a = builder.a;
    }

    public static class a_2 {
        public p3.t_2 a;
    }

    public static class b_2 {
        public final String a;
        public final String b;

        public b_2(a_2 builder) {
            a = builder.a;
            b = builder.b;
        }

        public static class a_2 {
            public String a;
            public String b;
        }
    }
}
