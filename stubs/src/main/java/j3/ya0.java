package j3;

// Stand-in for an ads SDK factory: a value made from its inputs.
public class ya0 extends Factory {
    public ya0(Object... in) {
        super(in);
    }
}
