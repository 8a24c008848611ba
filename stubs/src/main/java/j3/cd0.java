package j3;

// Stand-in for an ads SDK factory: a value made from its inputs.
public class cd0 extends Factory {
    public cd0(Object... in) {
        super(in);
    }
}
