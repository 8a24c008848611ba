package j3;

// Stand-in for an ads SDK factory: a value made from its inputs.
public class v01 extends Factory {
    public v01(Object... in) {
        super(in);
    }
}
