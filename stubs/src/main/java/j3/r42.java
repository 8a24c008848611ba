package j3;

// Stand-in for the ads SDK's set factory: a(n) starts a builder for n providers.
public final class r42 {
    public static q42 a(int n) {
        return new q42(n);
    }
}
