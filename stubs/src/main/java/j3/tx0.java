package j3;

// Stand-in for an ads SDK factory: a value made from its inputs.
public class tx0 extends Factory {
    public tx0(Object... in) {
        super(in);
    }
}
