package ads;

/**
 * Stand-in for the ads SDK's app info.
 */
public final class AppInfo {
}
