package j3;

// Stand-in for an ads SDK factory: a value made from its inputs.
public class bt0 extends Factory {
    public bt0(Object... in) {
        super(in);
    }
}
