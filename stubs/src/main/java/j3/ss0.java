package j3;

// Stand-in for an ads SDK singleton factory: a value made from no inputs.
public class ss0 extends Factory {
    public static final ss0 a = new ss0();
}
