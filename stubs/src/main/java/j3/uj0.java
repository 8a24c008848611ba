package j3;

// Stand-in for an ads SDK factory: a value made from its inputs.
public class uj0 extends Factory {
    public uj0(Object... in) {
        super(in);
    }
}
