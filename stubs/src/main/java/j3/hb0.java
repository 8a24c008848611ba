package j3;

// Stand-in for an ads SDK singleton factory: a value made from no inputs.
public class hb0 extends Factory {
    public static final hb0 a = new hb0();
}
