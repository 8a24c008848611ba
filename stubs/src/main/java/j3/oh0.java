package j3;

// Stand-in for an ads SDK factory: a value made from its inputs.
public class oh0 extends Factory {
    public oh0(Object... in) {
        super(in);
    }
}
