package app.di;

/** Stand-in for an ads SDK factory; DependencyFactory builds its value. */
public class BackgroundModuleFactory extends DependencyFactory {
    public BackgroundModuleFactory(Object a) {
        super(a);
    }
}
