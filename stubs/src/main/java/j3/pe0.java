package j3;

// Stand-in for an ads SDK type: a marker.
public interface pe0 {
}
