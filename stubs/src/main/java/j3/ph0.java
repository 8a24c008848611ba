package j3;

// Stand-in for an ads SDK factory: a value made from its inputs.
public class ph0 extends Factory {
    public ph0(Object... in) {
        super(in);
    }
}
