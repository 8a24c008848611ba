package j3;

// Stand-in for an ads SDK factory: a value made from its inputs.
public class if0 extends Factory {
    public if0(Object... in) {
        super(in);
    }
}
