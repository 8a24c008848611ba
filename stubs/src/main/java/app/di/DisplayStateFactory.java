package app.di;

/** Stand-in for an ads SDK factory; DependencyFactory builds its value. */
public class DisplayStateFactory extends DependencyFactory {
    public DisplayStateFactory(Object a, Object b) {
        super(a, b);
    }
}
