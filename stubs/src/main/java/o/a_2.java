package o;

// Stand-in for the ads SDK's capacity helper: a hash map capacity that holds n entries unresized.
public final class a_2 {
    public static int f(int n) {
        return n < 3 ? n + 1 : (int) (n / 0.75f) + 1;
    }
}
