package j3;

// Stand-in for an ads SDK singleton factory (the executor): a value made from no inputs.
public class qc1 extends Factory implements os0 {
    public static final qc1 a = new qc1();
}
