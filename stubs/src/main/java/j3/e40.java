package j3;

// Stand-in for an ads SDK factory: a value made from its inputs.
public class e40 extends Factory {
    public e40(Object... in) {
        super(in);
    }
}
