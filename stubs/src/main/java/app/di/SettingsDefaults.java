package app.di;

/** Stand-in for an ads SDK singleton factory without inputs; DependencyFactory builds its value. */
public class SettingsDefaults extends DependencyFactory {
    public static final SettingsDefaults INSTANCE = new SettingsDefaults();
}
