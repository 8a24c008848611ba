package j3;

// Stand-in for an ads SDK factory: a value made from its inputs.
public class fy0 extends Factory {
    public fy0(Object... in) {
        super(in);
    }
}
