package j3;

// Stand-in for an ads SDK factory: a value made from its inputs.
public class rv0 extends Factory {
    public rv0(Object... in) {
        super(in);
    }
}
