package j3;

// Stand-in for the ads SDK's single-entry set builder: c adds a provider, d builds the set.
public final class q42 extends qn0 {
    public q42(int n) {
        super(n, 0);
    }

    public void c(u42 p) {
        h(p);
    }

    public u42 d() {
        return k();
    }
}
