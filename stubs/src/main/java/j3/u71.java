package j3;

// Stand-in for an ads SDK factory: a be1 made from its inputs.
public class u71 extends Factory {
    public u71(Object... in) {
        super(be1::new, in);
    }
}
