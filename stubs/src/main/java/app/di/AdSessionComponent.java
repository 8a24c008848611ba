package app.di;

/** Stand-in for the ads SDK's session component: holds parent, component and both arguments. */
public class AdSessionComponent extends BuiltObject implements AdSession {
    public AdSessionComponent(Object parent, Object component, Object settings, Object config) {
        super(parent, component, settings, config);
    }
}
