package j3;

// Stand-in for an ads SDK factory: a value made from its inputs.
public class lv0 extends Factory {
    public lv0(Object... in) {
        super(in);
    }
}
