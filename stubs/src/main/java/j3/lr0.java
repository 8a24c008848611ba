package j3;

// Stand-in for an ads SDK factory: a value made from its inputs.
public class lr0 extends Factory {
    public lr0(Object... in) {
        super(in);
    }
}
