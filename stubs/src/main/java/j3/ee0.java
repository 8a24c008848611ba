package j3;

// Stand-in for the ads SDK's component parent of AdsComponentImpl: its entry points.
public abstract class ee0 extends Entries {
    public abstract ae0 a(fb1 p, be0 i);
}
