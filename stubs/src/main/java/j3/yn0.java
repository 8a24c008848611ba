package j3;

// Stand-in for an ads SDK factory: a value made from its inputs.
public class yn0 extends Factory {
    public yn0(Object... in) {
        super(in);
    }
}
