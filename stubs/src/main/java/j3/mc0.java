package j3;

// Stand-in for an ads SDK factory: a wg0 made from its inputs.
public class mc0 extends Factory {
    public mc0(Object... in) {
        super(wg0::new, in);
    }
}
