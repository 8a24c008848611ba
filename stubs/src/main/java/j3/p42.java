package j3;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for the ads SDK's map provider: each key with its provider's value, in put order.
public final class p42 implements u42 {
    public static final int b = 0;
    private final Map<?, ? extends u42> m;

    public p42(Map<?, ? extends u42> m) {
        this.m = m;
    }

    @Override
    public Object b() {
        Map<Object, Object> v = new LinkedHashMap<>();
        m.forEach((k, p) -> v.put(k, p.b()));
        return v;
    }
}
