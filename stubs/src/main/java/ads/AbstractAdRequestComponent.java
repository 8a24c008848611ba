package ads;

/**
 * Stand-in for the ads SDK's abstract ad request component: its entry points.
 */
public abstract class AbstractAdRequestComponent {
    public abstract AdRenderer getAdRenderer();

    public abstract AdSignals getAdSignals();

    public abstract AppInfo getAppInfo();

    public abstract SessionSettings getSettings();

    public abstract AbstractAdSessionComponent createSession(SessionKey id, SharedSessionState shared);

    public abstract UserAgent getUserAgent();
}
