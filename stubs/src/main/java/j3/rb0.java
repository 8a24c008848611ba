package j3;

// Stand-in for the ads SDK result of tb0.a: the module, the component and the arguments.
public class rb0 extends Value implements ke0 {
    public rb0(Object... v) {
        super(v);
    }
}
