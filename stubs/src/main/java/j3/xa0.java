package j3;

// Stand-in for an ads SDK factory: a value made from its inputs.
public class xa0 extends Factory {
    public xa0(Object... in) {
        super(in);
    }
}
