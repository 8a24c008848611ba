package j3;

// Stand-in for an ads SDK singleton factory: a value made from no inputs.
public class sc1 extends Factory {
    public static final sc1 a = new sc1();
}
