package app.di;

/** Stand-in for an ads SDK factory; DependencyFactory builds its value. */
public class FirstPartyRendererFactory extends DependencyFactory {
    public FirstPartyRendererFactory(Object a, Object b, Object c, Object d, Object e, Object f) {
        super(a, b, c, d, e, f);
    }
}
