package j3;

// Stand-in for an ads SDK factory: a value made from its inputs.
public class bp extends Factory {
    public bp(Object... in) {
        super(in);
    }
}
