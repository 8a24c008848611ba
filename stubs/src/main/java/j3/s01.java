package j3;

// Stand-in for an ads SDK factory: a value made from its inputs.
public class s01 extends Factory {
    public s01(Object... in) {
        super(in);
    }
}
