package app.di;

/** Stand-in for an ads SDK factory; DependencyFactory builds its value. */
public class RtbContextFactory extends DependencyFactory {
    public RtbContextFactory(Object a, Object b) {
        super(a, b);
    }
}
