package j3;

// Stand-in for an ads SDK factory: a value made from its inputs.
public class jh0 extends Factory {
    public jh0(Object... in) {
        super(in);
    }
}
