package j3;

// Stand-in for an ads SDK factory: a value made from its inputs.
public class vg0 extends Factory {
    public vg0(Object... in) {
        super(in);
    }
}
