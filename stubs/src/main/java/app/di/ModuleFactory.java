package app.di;

/** Stand-in for an ads SDK factory; DependencyFactory builds its value. */
public class ModuleFactory extends DependencyFactory {
    public ModuleFactory(Object a, Object b) {
        super(a, b);
    }
}
