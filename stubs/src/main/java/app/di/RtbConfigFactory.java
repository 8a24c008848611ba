package app.di;

/** Stand-in for an ads SDK factory; DependencyFactory builds its value. */
public class RtbConfigFactory extends DependencyFactory {
    public RtbConfigFactory(Object a) {
        super(a);
    }
}
