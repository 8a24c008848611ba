package j3;

// Stand-in for an ads SDK factory: a value made from its inputs.
public class i61 extends Factory {
    public i61(Object... in) {
        super(in);
    }
}
