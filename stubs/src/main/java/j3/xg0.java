package j3;

// Stand-in for an ads SDK factory: a value made from its inputs.
public class xg0 extends Factory {
    public xg0(Object... in) {
        super(in);
    }
}
