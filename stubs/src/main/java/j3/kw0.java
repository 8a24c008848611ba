package j3;

// Stand-in for an ads SDK factory: a value made from its inputs.
public class kw0 extends Factory {
    public kw0(Object... in) {
        super(in);
    }
}
