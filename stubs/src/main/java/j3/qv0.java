package j3;

// Stand-in for an ads SDK factory: a value made from its inputs.
public class qv0 extends Factory {
    public qv0(Object... in) {
        super(in);
    }
}
