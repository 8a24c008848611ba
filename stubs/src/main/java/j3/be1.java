package j3;

// Stand-in for an ads SDK result: the values it was built from.
public class be1 extends Value {
    public be1(Object... v) {
        super(v);
    }
}
