package j3;

// Stand-in for an ads SDK singleton factory: a value made from no inputs.
public class lx0 extends Factory {
    public static final lx0 a = new lx0();
}
