package j3;

// Stand-in for an ads SDK result: the values it was built from.
public class wg0 extends Value {
    public wg0(Object... v) {
        super(v);
    }
}
