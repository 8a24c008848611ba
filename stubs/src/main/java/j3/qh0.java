package j3;

// Stand-in for an ads SDK factory: a ua1 made from the context module.
public class qh0 extends Factory {
    public qh0(mh0 context) {
        super(ua1::new, context);
    }

    public static ua1 c(mh0 context) {
        return new ua1(context);
    }
}
