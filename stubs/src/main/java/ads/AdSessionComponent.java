package ads;

/**
 * Stand-in for the ads SDK's ad session component: one session of a request component.
 */
public final class AdSessionComponent extends AbstractAdSessionComponent {
    public final ClientComponent config;
    public final AdRequestComponent request;
    public final SessionKey id;
    public final SharedSessionState shared;

    public AdSessionComponent(ClientComponent config, AdRequestComponent request, SessionKey id, SharedSessionState shared) {
        this.config = config;
        this.request = request;
        this.id = id;
        this.shared = shared;
    }
}
