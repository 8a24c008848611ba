package j3;

// Stand-in for an ads SDK singleton factory: a value made from no inputs.
public class wx0 extends Factory {
    public static final wx0 a = new wx0();
}
