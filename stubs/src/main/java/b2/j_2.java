package b2;

/**
 * Stand-in for the ads service's full-screen content callback: a() runs when the ad is dismissed.
 */
public abstract class j_2 {
    public void a() {
    }
}
