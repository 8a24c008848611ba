package app.di;

/** Stand-in for an ads SDK factory; DependencyFactory builds its value. */
public class ClockTimeFactory extends DependencyFactory {
    public ClockTimeFactory(Object a) {
        super(a);
    }
}
