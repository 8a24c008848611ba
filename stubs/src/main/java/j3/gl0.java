package j3;

// Stand-in for the ads SDK's config module: o is the value d() answers.
public class gl0 {
    public final h91 o;

    public gl0(h91 o) {
        this.o = o;
    }
}
