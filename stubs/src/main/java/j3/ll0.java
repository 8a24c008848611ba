package j3;

// Stand-in for an ads SDK factory: a value made from its inputs.
public class ll0 extends Factory {
    public ll0(Object... in) {
        super(in);
    }
}
