package j3;

// Stand-in for the ads SDK's caching provider: builds once, then hands back the same object.
public final class l42 implements u42 {
    public static final Object c = new Object();
    private final u42 p;
    private Object v = c;

    public l42(u42 p) {
        this.p = p;
    }

    public static u42 c(u42 p) {
        return p instanceof l42 ? p : new l42(p);
    }

    @Override
    public synchronized Object b() {
        if (v == c) {
            v = p.b();
        }
        return v;
    }
}
