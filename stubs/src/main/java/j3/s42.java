package j3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// Stand-in for the ads SDK's set provider: the single providers' values, then each collection
// provider's elements.
public final class s42 implements u42 {
    public static final int c = 0;
    private final List<? extends u42> one;
    private final List<? extends u42> many;

    public s42(List<? extends u42> one, List<? extends u42> many) {
        this.one = one;
        this.many = many;
    }

    public static qn0 a(int one, int many) {
        return new qn0(one, many);
    }

    @Override
    public Object b() {
        List<Object> v = new ArrayList<>();
        one.forEach(p -> v.add(p.b()));
        many.forEach(p -> v.addAll((Collection<?>) p.b()));
        return v;
    }
}
