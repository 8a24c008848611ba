package j3;

// Stand-in for an ads SDK factory: a value made from its inputs.
public class qx0 extends Factory {
    public qx0(Object... in) {
        super(in);
    }
}
