package app.di;

/** Stand-in for an ads SDK factory; DependencyFactory builds its value. */
public class DisplayConfigFactory extends DependencyFactory {
    public DisplayConfigFactory(Object a, Object b) {
        super(a, b);
    }
}
