package j3;

// Stand-in for the ads SDK result of AdsComponentImpl.a: the module, the component and the
// arguments.
public class qb0 extends Value implements ae0 {
    public qb0(Object... v) {
        super(v);
    }
}
