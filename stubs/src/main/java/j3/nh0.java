package j3;

// Stand-in for an ads SDK factory: a value made from its inputs.
public class nh0 extends Factory {
    public nh0(Object... in) {
        super(in);
    }
}
