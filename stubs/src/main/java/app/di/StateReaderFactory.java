package app.di;

/** Stand-in for an ads SDK factory; DependencyFactory builds its value. */
public class StateReaderFactory extends DependencyFactory {
    public StateReaderFactory(Object a) {
        super(a);
    }
}
