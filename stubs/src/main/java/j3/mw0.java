package j3;

// Stand-in for an ads SDK factory: a value made from its inputs.
public class mw0 extends Factory {
    public mw0(Object... in) {
        super(in);
    }
}
