package app.di;

/** Stand-in for an ads SDK factory; DependencyFactory builds its value. */
public class StateWriterFactory extends DependencyFactory {
    public StateWriterFactory(Object a) {
        super(a);
    }
}
