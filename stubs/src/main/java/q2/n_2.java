package q2;

// Stand-in for an ads SDK factory: a value made from its inputs.
public class n_2 extends j3.Factory {
    public n_2(Object... in) {
        super(in);
    }
}
