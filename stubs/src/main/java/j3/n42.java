package j3;

import java.util.Objects;

// Stand-in for the ads SDK's instance provider: hands back the object it was given.
public final class n42 implements u42 {
    private final Object v;

    private n42(Object v) {
        this.v = v;
    }

    public static n42 a(Object v) {
        return new n42(Objects.requireNonNull(v));
    }

    public static n42 c(Object v) {
        return new n42(v);
    }

    @Override
    public Object b() {
        return v;
    }
}
