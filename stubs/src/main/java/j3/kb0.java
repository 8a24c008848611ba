package j3;

// Stand-in for an ads SDK singleton factory: a value made from no inputs.
public class kb0 extends Factory {
    public static final kb0 a = new kb0();
}
