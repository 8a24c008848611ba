/*
 * Data holder with public mutable fields and two nested types; a_2 is immutable and copies its two
 * fields from a nested a_3 builder when it is constructed.
 */
package z1;

import java.util.ArrayList;

public class e_2 {
    public boolean a;
    public String b;
    public String c;
    public b_2 d;
    public p3.t_2 e;
    public ArrayList f;
    public boolean g;

    public static class b_2 {
        public String a;
        public int b = 0;
    }

    public static final class a_2 {
        public final h_2 a;
        public final String b;

        public a_2(a_3 builder) {
            a = builder.a;
            b = builder.b;
        }

        public static class a_3 {
            public h_2 a;
            public String b;
        }
    }
}
