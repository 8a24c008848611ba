package j3;

// Stand-in for an ads SDK factory: a value made from its inputs.
public class wa0 extends Factory {
    public wa0(Object... in) {
        super(in);
    }
}
