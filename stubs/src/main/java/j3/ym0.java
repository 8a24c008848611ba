package j3;

// Stand-in for an ads SDK module or argument type: passed along as it is.
public class ym0 {
}
