package j3;

// Stand-in for an ads SDK factory: a value made from its inputs.
public class zg0 extends Factory {
    public zg0(Object... in) {
        super(in);
    }
}
