package j3;

// Stand-in for an ads SDK singleton factory: a value made from no inputs.
public class ge0 extends Factory {
    public static final ge0 a = new ge0();
}
