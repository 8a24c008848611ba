package j3;

// Stand-in for an ads SDK singleton factory: a value made from no inputs.
public class oe0 extends Factory implements pe0 {
    public static final oe0 a = new oe0();
}
