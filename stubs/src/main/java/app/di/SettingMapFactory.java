package app.di;

/** Stand-in for an ads SDK factory; DependencyFactory builds its value. */
public class SettingMapFactory extends DependencyFactory {
    public SettingMapFactory(Object a, Object b) {
        super(a, b);
    }
}
