package j3;

// Stand-in for an ads SDK result: the values it was built from.
public class yh0 extends Value {
    public yh0(Object... v) {
        super(v);
    }
}
