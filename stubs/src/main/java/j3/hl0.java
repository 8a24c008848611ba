package j3;

// Stand-in for an ads SDK factory: a value made from its inputs.
public class hl0 extends Factory {
    public hl0(Object... in) {
        super(in);
    }
}
