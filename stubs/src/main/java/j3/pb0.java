package j3;

// Stand-in for the ads SDK's root module: the providers the component graphs read, as fields and
// through the static accessors.
public class pb0 {
    public u42 A, B, G, H, I, J, L, N, O, P, S, T, U, W, X, Z;
    public u42 a0, d0, e0, f0, g0, h0, i, j, k0, l0, n0, o, o0, p, p0, q, q0, r, r0, s, t0, u, v, x, z,
            z0;

    public static u42 A(pb0 m) {
        return m.A;
    }

    public static u42 B(pb0 m) {
        return m.B;
    }

    public static u42 L(pb0 m) {
        return m.L;
    }

    public static u42 N(pb0 m) {
        return m.N;
    }

    public static u42 O(pb0 m) {
        return m.O;
    }

    public static u42 S(pb0 m) {
        return m.S;
    }

    public static u42 Z(pb0 m) {
        return m.Z;
    }

    public static u42 a0(pb0 m) {
        return m.a0;
    }

    // The provider AdsComponentImpl reads as t0 in the same place.
    public static u42 b0(pb0 m) {
        return m.t0;
    }

    public static u42 d0(pb0 m) {
        return m.d0;
    }
}
