package j3;

// Stand-in for an ads SDK factory: a value made from its inputs.
public class eh0 extends Factory {
    public eh0(Object... in) {
        super(in);
    }
}
