package j3;

// Stand-in for an ads SDK singleton factory: a value made from no inputs.
public class ov0 extends Factory {
    public static final ov0 a = new ov0();
}
