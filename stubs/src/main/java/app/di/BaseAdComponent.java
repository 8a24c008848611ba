package app.di;

import com.google.android.gms.internal.ads.q_2;

/** Stand-in for the ads SDK's abstract component: its four entry points. */
public abstract class BaseAdComponent {
    public abstract AdSession createSession(SessionSettings sessionSettings, SessionConfig config);

    public abstract q_2 createRenderer(SessionSettings sessionSettings, RendererOptions options);

    public abstract SignalsComponent getSignalsComponent();

    public abstract BannerComponent getBannerComponent();
}
