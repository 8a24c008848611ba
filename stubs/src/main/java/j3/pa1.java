package j3;

// Stand-in for an ads SDK singleton factory: a value made from no inputs.
public class pa1 extends Factory {
    public static final pa1 a = new pa1();
}
