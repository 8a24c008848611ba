package j3;

// Stand-in for an ads SDK singleton factory: a value made from no inputs.
public class pc0 extends Factory {
    public static final pc0 a = new pc0();
}
