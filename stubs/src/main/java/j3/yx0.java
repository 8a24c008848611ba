package j3;

// Stand-in for an ads SDK factory: a value made from its inputs.
public class yx0 extends Factory {
    public yx0(Object... in) {
        super(in);
    }
}
