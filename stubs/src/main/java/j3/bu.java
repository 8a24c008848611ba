package j3;

// Stand-in for an ads SDK singleton factory: a value made from no inputs.
public class bu extends Factory {
    public static final bu a = new bu();
}
