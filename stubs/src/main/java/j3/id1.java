package j3;

// Stand-in for an ads SDK factory: a value made from its inputs.
public class id1 extends Factory {
    public id1(Object... in) {
        super(in);
    }
}
