package j3;

// Stand-in for an ads SDK singleton factory: a value made from no inputs.
public class sv0 extends Factory {
    public static final sv0 a = new sv0();
}
