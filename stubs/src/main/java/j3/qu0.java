package j3;

// Stand-in for an ads SDK factory: a value made from its inputs.
public class qu0 extends Factory {
    public qu0(Object... in) {
        super(in);
    }
}
