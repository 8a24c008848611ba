package j3;

// Stand-in for an ads SDK factory: a value made from its inputs.
public class iw0 extends Factory {
    public iw0(Object... in) {
        super(in);
    }
}
