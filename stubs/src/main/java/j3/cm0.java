package j3;

// Stand-in for an ads SDK factory: a value made from its inputs.
public class cm0 extends Factory {
    public cm0(Object... in) {
        super(in);
    }
}
