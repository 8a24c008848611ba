package j3;

// Stand-in for an ads SDK factory: a value made from its inputs.
public class yg0 extends Factory {
    public yg0(Object... in) {
        super(in);
    }
}
