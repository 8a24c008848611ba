package j3;

// Stand-in for an ads SDK result: the values it was built from.
public class ua1 extends Value {
    public ua1(Object... v) {
        super(v);
    }
}
