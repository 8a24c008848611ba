package ads;

/**
 * Stand-in for the ads SDK's client component: the parent graph's providers, read as fields or
 * through the static accessors.
 */
public class ClientComponent {
    /**
     * Nothing in this stub assigns these providers, so each field, and each static accessor below,
     * gives null until other code sets it; the SDK's generated component builds its providers
     * itself when it is created.
     */
    public ValueProvider adFormatProvider, clockSource, contentSettingsProvider, contextProvider,
            cookieProvider, debugSettingsProvider, deviceInfoProvider, displayProvider,
            eventLoggerProvider, flagsProvider, httpClientProvider, idProvider, jsonParserProvider,
            locationProvider, measurementNpaProvider, nativeHandlerProvider, networkProvider,
            preferencesProvider, renderInBrowserProvider, rendererConfigProvider,
            requestConfigProvider, requestQueueProvider, schedulerProvider, sessionFlagsProvider,
            sessionSource, signalHandlerProvider, storageProvider, trackerProvider, versionProvider,
            videoProvider, webViewProvider;

    ValueProvider analytics, appContext, backoff, bridge, cache, config, consent, dispatcher,
            executor, jsEngine, keyStore, listenerRegistry, logger, metrics, overlay, preferences,
            queue, signalStore, timeSource, tracking, videoLoader, webLoader;

    public static ValueProvider analyticsOf(ClientComponent c) {
        return c.analytics;
    }

    public static ValueProvider appContextOf(ClientComponent c) {
        return c.appContext;
    }

    public static ValueProvider backoffOf(ClientComponent c) {
        return c.backoff;
    }

    public static ValueProvider bridgeOf(ClientComponent c) {
        return c.bridge;
    }

    public static ValueProvider cacheOf(ClientComponent c) {
        return c.cache;
    }

    public static ValueProvider configOf(ClientComponent c) {
        return c.config;
    }

    public static ValueProvider consentOf(ClientComponent c) {
        return c.consent;
    }

    public static ValueProvider dispatcherOf(ClientComponent c) {
        return c.dispatcher;
    }

    public static ValueProvider executorOf(ClientComponent c) {
        return c.executor;
    }

    public static ValueProvider jsEngineOf(ClientComponent c) {
        return c.jsEngine;
    }

    public static ValueProvider keyStoreOf(ClientComponent c) {
        return c.keyStore;
    }

    public static ValueProvider listenerRegistryOf(ClientComponent c) {
        return c.listenerRegistry;
    }

    public static ValueProvider loggerOf(ClientComponent c) {
        return c.logger;
    }

    public static ValueProvider metricsOf(ClientComponent c) {
        return c.metrics;
    }

    public static ValueProvider overlayOf(ClientComponent c) {
        return c.overlay;
    }

    public static ValueProvider preferencesOf(ClientComponent c) {
        return c.preferences;
    }

    public static ValueProvider queueOf(ClientComponent c) {
        return c.queue;
    }

    public static ValueProvider signalStoreOf(ClientComponent c) {
        return c.signalStore;
    }

    public static ValueProvider timeSourceOf(ClientComponent c) {
        return c.timeSource;
    }

    public static ValueProvider trackingOf(ClientComponent c) {
        return c.tracking;
    }

    public static ValueProvider videoLoaderOf(ClientComponent c) {
        return c.videoLoader;
    }

    public static ValueProvider webLoaderOf(ClientComponent c) {
        return c.webLoader;
    }
}
