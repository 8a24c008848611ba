package j3;

// Stand-in for the ads SDK's provider: b() gives its value.
public interface u42 {
    Object b();
}
