package j3;

// Stand-in for an ads SDK factory: a value made from its inputs.
public class zv0 extends Factory {
    public zv0(Object... in) {
        super(in);
    }
}
