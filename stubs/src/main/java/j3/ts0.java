package j3;

// Stand-in for an ads SDK singleton factory: a value made from no inputs.
public class ts0 extends Factory {
    public static final ts0 a = new ts0();
}
