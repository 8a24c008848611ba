package j3;

// Stand-in for an ads SDK factory: a yh0 made from its inputs.
public class de0 extends Factory {
    public de0(Object... in) {
        super(yh0::new, in);
    }
}
