package j3;

// Stand-in for an ads SDK factory: a value made from its inputs.
public class hs0 extends Factory {
    public hs0(Object... in) {
        super(in);
    }
}
