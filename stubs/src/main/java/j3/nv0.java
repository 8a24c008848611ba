package j3;

// Stand-in for an ads SDK factory: a value made from its inputs.
public class nv0 extends Factory {
    public nv0(Object... in) {
        super(in);
    }
}
