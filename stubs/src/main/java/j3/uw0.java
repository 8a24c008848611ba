package j3;

// Stand-in for an ads SDK factory: a value made from its inputs.
public class uw0 extends Factory {
    public uw0(Object... in) {
        super(in);
    }
}
