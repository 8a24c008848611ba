package ads;

/**
 * Stand-in for the ads SDK's app info module: holds the app info.
 */
public final class AppInfoModule {
    public final AppInfo info;

    public AppInfoModule(AppInfo info) {
        this.info = info;
    }
}
