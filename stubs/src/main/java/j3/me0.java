package j3;

// Stand-in for an ads SDK singleton factory: a value made from no inputs.
public class me0 extends Factory {
    public static final me0 a = new me0();
}
