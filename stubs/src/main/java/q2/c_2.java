package q2;

// Stand-in for an ads SDK factory: a value made from its inputs.
public class c_2 extends j3.Factory {
    public c_2(Object... in) {
        super(in);
    }
}
