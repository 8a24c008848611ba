package j3;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the ads SDK's set builder: h adds a single provider, g a collection provider.
public class qn0 {
    private final List<u42> one;
    private final List<u42> many;

    public qn0(int one, int many) {
        this.one = new ArrayList<>(one);
        this.many = new ArrayList<>(many);
    }

    public void h(u42 p) {
        one.add(p);
    }

    public void g(u42 p) {
        many.add(p);
    }

    public u42 k() {
        return new s42(one, many);
    }
}
