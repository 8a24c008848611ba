package app.di;

import java.lang.reflect.Field;
import java.util.function.Function;

/**
 * Stand-in for the ads SDK's parent component: every provider field, public or behind a static
 * accessor, gives the value that values returns for the field's name.
 */
public class ParentComponent {
    public BindingProvider adConfig, adLoaderState, adRequestInfo, appMeasurement,
            applicationContext, backgroundExecutor, cachedConfig, clockSource, consentState,
            deviceInfo, gameRenderer, interstitialSettings, networkClient, overlaySettings,
            placementStore, renderExecutor, requestPolicy, scheduler, sdkConfig, sessionTracker,
            sharedPreferences, sharedRenderer, timeoutSettings, uiThread, versionInfo,
            videoController, videoSettings, webViewFactory;

    private BindingProvider adapterFactory, adapterRegistry, appInfo, browserSettings,
            contentFilter, contentSettings, cookieStore, debugSettings, deviceState, eventLogger,
            loaderState, location, measurementConfig, measurementFlags, mediationState,
            nativeSettings, placementCache, privacySettings, renderTimeout, requestFlags, sdkState,
            signalCollector, telemetry, thirdPartyConfig, timer, userAgent, webViewState;

    public ParentComponent(Function<String, ?> values) {
        for (Field field : ParentComponent.class.getDeclaredFields()) {
            if (field.getType() == BindingProvider.class) {
                try {
                    // Each field here returns the fixed object that values gives for its name,
                    // null included, whereas a generated Dagger component fills its provider
                    // fields with factories that build their values.
                    field.set(this, ConstantProvider.ofNullable(values.apply(field.getName())));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    public static BindingProvider adapterFactoryOf(ParentComponent parent) {
        return parent.adapterFactory;
    }

    public static BindingProvider adapterRegistryOf(ParentComponent parent) {
        return parent.adapterRegistry;
    }

    public static BindingProvider appInfoOf(ParentComponent parent) {
        return parent.appInfo;
    }

    public static BindingProvider browserSettingsOf(ParentComponent parent) {
        return parent.browserSettings;
    }

    public static BindingProvider contentFilterOf(ParentComponent parent) {
        return parent.contentFilter;
    }

    public static BindingProvider contentSettingsOf(ParentComponent parent) {
        return parent.contentSettings;
    }

    public static BindingProvider cookieStoreOf(ParentComponent parent) {
        return parent.cookieStore;
    }

    public static BindingProvider debugSettingsOf(ParentComponent parent) {
        return parent.debugSettings;
    }

    public static BindingProvider deviceStateOf(ParentComponent parent) {
        return parent.deviceState;
    }

    public static BindingProvider eventLoggerOf(ParentComponent parent) {
        return parent.eventLogger;
    }

    public static BindingProvider loaderStateOf(ParentComponent parent) {
        return parent.loaderState;
    }

    public static BindingProvider locationOf(ParentComponent parent) {
        return parent.location;
    }

    public static BindingProvider measurementConfigOf(ParentComponent parent) {
        return parent.measurementConfig;
    }

    public static BindingProvider measurementFlagsOf(ParentComponent parent) {
        return parent.measurementFlags;
    }

    public static BindingProvider mediationStateOf(ParentComponent parent) {
        return parent.mediationState;
    }

    public static BindingProvider nativeSettingsOf(ParentComponent parent) {
        return parent.nativeSettings;
    }

    public static BindingProvider placementCacheOf(ParentComponent parent) {
        return parent.placementCache;
    }

    public static BindingProvider privacySettingsOf(ParentComponent parent) {
        return parent.privacySettings;
    }

    public static BindingProvider renderTimeoutOf(ParentComponent parent) {
        return parent.renderTimeout;
    }

    public static BindingProvider requestFlagsOf(ParentComponent parent) {
        return parent.requestFlags;
    }

    public static BindingProvider sdkStateOf(ParentComponent parent) {
        return parent.sdkState;
    }

    public static BindingProvider signalCollectorOf(ParentComponent parent) {
        return parent.signalCollector;
    }

    public static BindingProvider telemetryOf(ParentComponent parent) {
        return parent.telemetry;
    }

    public static BindingProvider thirdPartyConfigOf(ParentComponent parent) {
        return parent.thirdPartyConfig;
    }

    public static BindingProvider timerOf(ParentComponent parent) {
        return parent.timer;
    }

    public static BindingProvider userAgentOf(ParentComponent parent) {
        return parent.userAgent;
    }

    public static BindingProvider webViewStateOf(ParentComponent parent) {
        return parent.webViewState;
    }
}
