package j3;

// Stand-in for an ads SDK factory: a value made from its inputs.
public class st0 extends Factory {
    public st0(Object... in) {
        super(in);
    }
}
