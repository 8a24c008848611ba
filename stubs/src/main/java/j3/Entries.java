package j3;

// Stand-in base for the ads SDK's component parents: the entry points le0 and ee0 share.
public abstract class Entries {
    public abstract wg0 b();

    public abstract yh0 c();

    public abstract h91 d();

    public abstract be1 e();

    public abstract ua1 g();
}
