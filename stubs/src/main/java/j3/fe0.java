package j3;

// Stand-in for an ads SDK singleton factory: a value made from no inputs.
public class fe0 extends Factory {
    public static final fe0 a = new fe0();
}
