package j3;

// Stand-in for an ads SDK singleton factory: a value made from no inputs.
public class ft0 extends Factory {
    public static final ft0 a = new ft0();
}
