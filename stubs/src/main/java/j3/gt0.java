package j3;

// Stand-in for an ads SDK singleton factory: a value made from no inputs.
public class gt0 extends Factory {
    public static final gt0 a = new gt0();
}
