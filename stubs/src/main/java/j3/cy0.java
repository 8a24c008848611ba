package j3;

// Stand-in for an ads SDK factory: a value made from its inputs.
public class cy0 extends Factory {
    public cy0(Object... in) {
        super(in);
    }
}
