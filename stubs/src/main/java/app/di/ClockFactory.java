package app.di;

/** Stand-in for an ads SDK factory; DependencyFactory builds its value. */
public class ClockFactory extends DependencyFactory {
    public ClockFactory(Object a) {
        super(a);
    }
}
