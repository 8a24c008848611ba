package j3;

// Stand-in for an ads SDK singleton factory: a value made from no inputs.
public class pv0 extends Factory {
    public static final pv0 a = new pv0();
}
