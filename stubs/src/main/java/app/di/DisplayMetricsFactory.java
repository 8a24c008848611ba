package app.di;

/** Stand-in for an ads SDK factory; DependencyFactory builds its value. */
public class DisplayMetricsFactory extends DependencyFactory {
    public DisplayMetricsFactory(Object a, Object b) {
        super(a, b);
    }
}
