package app.di;

/** Stand-in for an ads SDK factory; DependencyFactory builds its value. */
public class DisplayFactory extends DependencyFactory {
    public DisplayFactory(Object a) {
        super(a);
    }
}
