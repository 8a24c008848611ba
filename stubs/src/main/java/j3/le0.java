package j3;

// Stand-in for the ads SDK's component parent of tb0: its entry points.
public abstract class le0 extends Entries {
    public abstract ke0 a(fb1 p, ym0 c, m2.r_2 e);
}
