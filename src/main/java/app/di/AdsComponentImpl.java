/*
 * Wires one ad component's object graph inside a single constructor. Each field is a u42 built
 * from three sources: the parent pb0's fields, the module arguments, and fields assigned earlier
 * in the constructor. Data flows from a few roots (contextSupplier, mediaState,
 * settingsStoreProvider, stateHolderProvider) through the cache chain, task sets, collector set
 * and listener sets up to adLoaderManagerProvider. Some providers are wrapped with l42.c, while
 * others are stored as constructed, and s42, p42 and builder calls group several providers under
 * one field. Among the overriding methods, b, c and e read these fields, d and g reach into the
 * environment and config components, and a builds a qb0 tied to this instance.
 */
package app.di;

import j3.*;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Dependency graph for one ad component: builds and caches the providers
 * that the loader, listeners and signal collectors are created from.
 */
public final class AdsComponentImpl extends ee0 {

    /**
     * Root component whose fields (i, j, s, f0, h0 and others) feed most providers here; a() also
     * passes it to every qb0 it creates.
     */
    public final pb0 parent;
    /**
     * Field initializers run before the constructor body, so this already equals the instance when
     * n42.a receives it and when a() passes it to qb0. Through componentProvider, the app-open
     * renderer gets a route back into this same graph.
     */
    public final AdsComponentImpl component = this;
    /**
     * Kept so d() can return its o field directly. The constructor also builds eighteen hl0
     * providers and the de0, if0 and ll0 providers from the same object.
     */
    public final gl0 environment;
    /**
     * Read only by g(), which hands it to the static qh0.c; the constructor itself uses the
     * configComponent parameter.
     */
    public final mh0 context;

    /**
     * Built directly from the config component with no l42.c wrapper. It is read by sessionConfig,
     * requestSupplier, several collectors, requestFlowProvider, the appContext-free builders and
     * adLoaderManagerProvider.
     */
    public final u42 contextSupplier;
    /**
     * Shared by requestSupplier, signalGathererProvider, adManagerProvider, appOpenContextProvider
     * and requestFlowProvider, and returned as be1 by e().
     */
    public final u42 mediaState;
    public final u42 signalSource;
    public final u42 sessionConfig;
    public final u42 requestSupplier;
    public final u42 sessionFactory;
    public final u42 stateHolderProvider;
    public final u42 loaderProvider;
    public final u42 signalsProvider;
    public final u42 rendererProvider;
    public final u42 signalsAndRenderer;
    public final u42 adapterProvider;
    public final u42 asyncAdapterProvider;
    public final u42 handlerSet;
    public final u42 handlerRegistryProvider;
    public final u42 extraHandlerSet;
    public final u42 stateReaderProvider;
    public final u42 extraHandlerRegistryProvider;
    public final u42 registryProvider;
    public final u42 queryContextProvider;
    public final u42 queryTaskProvider;
    public final u42 cacheProvider;
    public final u42 cacheKeyProvider;
    public final u42 cacheReaderProvider;
    public final u42 cacheWriterProvider;
    public final u42 cacheManagerProvider;
    public final u42 cacheTaskProvider;
    public final u42 taskSet;
    public final u42 taskRunnerProvider;
    public final u42 requestRunnerProvider;
    public final u42 appMeasurementNpaProvider;
    public final u42 npaSettingsProvider;
    public final u42 settingsStoreProvider;
    public final u42 setCookieProvider;
    public final u42 renderInBrowserProvider;
    public final u42 contentUrlOptedOutProvider;
    public final u42 contentVerticalOptedOutProvider;
    public final u42 appMeasurementConsentProvider;
    public final u42 inspectorGestureProvider;
    public final u42 testModeProvider;
    public final u42 policyViolationsProvider;
    public final u42 settingsMapProvider;
    public final u42 settingsHandlerProvider;
    public final u42 reportingProvider;
    public final u42 signalSourceReaderProvider;
    public final u42 environmentHandlerProvider;
    public final u42 contextStateProvider;
    public final u42 sessionTaskProvider;
    public final u42 promoActionModuleProvider;
    public final u42 promoLoaderProvider;
    public final u42 promoTaskProvider;
    public final u42 configLoaderProvider;
    public final u42 stateConfigProvider;
    public final u42 configTaskProvider;
    public final u42 secondaryQueryTaskProvider;
    public final u42 environmentTaskProvider;
    public final u42 signalReaderProvider;
    public final u42 signalTaskProvider;
    public final u42 settingsObserverProvider;
    public final u42 settingsWatcherProvider;
    public final u42 requestSettingsProvider;
    public final u42 configResolverProvider;
    public final u42 configStateProvider;
    public final u42 configSnapshotProvider;
    public final u42 configCollectorProvider;
    public final u42 contextCollectorProvider;
    public final u42 registryCollectorProvider;
    public final u42 defaultsSet;
    public final u42 defaultsCollectorProvider;
    public final u42 layoutCollectorProvider;
    public final u42 settingsCollectorProvider;
    public final u42 defaultsSetCollectorProvider;
    public final u42 configHandleProvider;
    public final u42 configHandleCollectorProvider;
    public final u42 appCollectorProvider;
    public final u42 settingsStateCollectorProvider;
    public final u42 promoCollectorProvider;
    public final u42 sessionCollectorProvider;
    public final u42 packageCollectorProvider;
    public final u42 storageReaderProvider;
    public final u42 storageCollectorProvider;
    public final u42 resourceCollectorProvider;
    public final u42 systemCollectorProvider;
    public final u42 clockCollectorProvider;
    public final u42 networkCollectorProvider;
    public final u42 batteryCollectorProvider;
    public final u42 browserCollectorProvider;
    public final u42 deviceCollectorProvider;
    public final u42 displayStateProvider;
    public final u42 requestInfoCollectorProvider;
    public final u42 audioCollectorProvider;
    public final u42 cachePutModuleProvider;
    public final u42 cachePutCollectorProvider;
    public final u42 stateSignalCollectorProvider;
    public final u42 consentCollectorProvider;
    public final u42 debugCollectorProvider;
    public final u42 adRequestCollectorProvider;
    public final u42 contextConfigCollectorProvider;
    public final u42 installCollectorProvider;
    public final u42 appSetCollectorProvider;
    public final u42 memoryCollectorProvider;
    public final u42 collectorSet;
    public final u42 signalGathererProvider;
    public final u42 requestHandlerProvider;
    public final u42 cacheRequestProvider;
    public final u42 cacheRequestTaskProvider;
    public final u42 asyncCacheRequestProvider;
    public final u42 listenerSet;
    public final u42 listenerRegistryProvider;
    public final u42 configDefaultsProvider;
    public final u42 staticConfigProvider;
    public final u42 adLoaderProvider;
    public final u42 componentProvider;
    public final u42 appOpenContextProvider;
    public final u42 appOpenSettingsProvider;
    public final u42 appOpenRendererProvider;
    public final u42 firstPartyRendererAppOpenProvider;
    public final u42 rendererMapProvider;
    public final u42 rendererRegistryProvider;
    public final u42 adManagerProvider;
    public final u42 contextListenerProvider;
    public final u42 promoListenerProvider;
    public final u42 eventListenerSet;
    public final u42 eventListenerRegistryProvider;
    public final u42 hookModuleProvider;
    public final u42 contextInfoProvider;
    public final u42 requestBuilderProvider;
    public final u42 requestBuilderTaskProvider;
    public final u42 settingsReaderProvider;
    public final u42 settingsRequestProvider;
    public final u42 requestFlowProvider;
    public final u42 requestFlowSet;
    public final u42 contextStateListenerProvider;
    public final u42 promoStateListenerProvider;
    public final u42 adBuilderInputProvider;
    public final u42 adBuilderListenerProvider;
    public final u42 configListenerProvider;
    public final u42 queryListenerProvider;
    public final u42 environmentListenerProvider;
    public final u42 signalListenerProvider;
    public final u42 parentStateProvider;
    public final u42 parentStateListenerProvider;
    public final u42 stateListenerSet;
    public final u42 stateListenerRegistryProvider;
    public final u42 flowListenerProvider;
    public final u42 adLoaderManagerProvider;
    public final u42 queryObserverProvider;
    public final u42 environmentObserverProvider;
    public final u42 contextObserverProvider;
    public final u42 queryHandlerProvider;
    public final u42 environmentMonitorProvider;
    public final u42 contextMonitorProvider;
    public final u42 promoMonitorProvider;
    public final u42 queryMonitorProvider;
    public final u42 environmentWatcherProvider;
    public final u42 contextWatcherProvider;
    public final u42 promoWatcherProvider;
    public final u42 queryWatcherProvider;
    public final u42 environmentReporterProvider;
    public final u42 environmentTrackerProvider;
    public final u42 environmentRecorderProvider;
    public final u42 environmentNotifierProvider;
    public final u42 contextTrackerProvider;
    public final u42 promoTrackerProvider;
    public final u42 configTrackerProvider;
    public final u42 queryTrackerProvider;
    public final u42 environmentLoggerProvider;
    public final u42 environmentCallbackProvider;
    public final u42 cacheRequestListenerProvider;
    public final u42 environmentHookProvider;
    public final u42 queryHookProvider;
    public final u42 environmentSubscriberProvider;
    public final u42 hookSet;
    public final u42 hookRegistryProvider;
    public final u42 environmentSourceProvider;
    public final u42 environmentConfigProvider;
    public final u42 environmentSinkProvider;
    public final u42 environmentInterceptorProvider;
    public final u42 interceptorSet;
    public final u42 interceptorRegistryProvider;
    public final u42 environmentFilterProvider;
    public final u42 environmentReceiverProvider;

    /**
     * Construction order matters. Later arguments read earlier fields, mostly by simple name
     * (signalSource, sessionConfig), which Java refuses to compile before assignment, and
     * sometimes as this.x, which would silently pass null. Each assignment must stay below every
     * field it takes as input.
     */
    public AdsComponentImpl(
            pb0 rootComponent,
            lo appContext,
            j2.b_2 sessionBuilder,
            j2.n_2 adBuilder,
            z1.v_2 adsQueries,
            gl0 environmentComponent,
            mh0 configComponent,
            ma1 hookModule,
            o91 promoActionModule,
            w81 cachePutModule
    ) {
        this.context = configComponent;
        this.environment = environmentComponent;
        this.parent = rootComponent;
        // Assigned first among the providers because sessionConfig and requestSupplier read it
        // through this.contextSupplier, where an unassigned field would pass null instead of
        // failing to compile.
        this.contextSupplier = new qh0(configComponent);
        this.mediaState = l42.c(new u71(rootComponent.G, 5));
        this.signalSource = l42.c(pv0.a);
        // yn0 is built twice here: with trailing 6 for sessionConfig and with trailing 5 and
        // different inputs for loaderProvider. sessionConfig later feeds handlerRegistryProvider,
        // configLoaderProvider and configCollectorProvider.
        this.sessionConfig = l42.c(new yn0(rootComponent.A, rootComponent.f0, this.contextSupplier, signalSource, ge0.a, 6));
        this.requestSupplier = new zv0(rootComponent.S, rootComponent.i, rootComponent.j, this.contextSupplier, qc1.a, ge0.a, mediaState, sessionConfig);
        // The same sessionFactory instance goes to loaderProvider and later to
        // requestHandlerProvider, so both are built on one factory object.
        this.sessionFactory = new qv0(rootComponent.i);
        this.stateHolderProvider = l42.c(sv0.a);
        this.loaderProvider = l42.c(new yn0(rootComponent.i, this.sessionFactory, rootComponent.j, fe0.a, stateHolderProvider, 5));
        this.signalsProvider = l42.c(ss0.a);
        this.rendererProvider = l42.c(ts0.a);
        // The two entries are keyed by the a0_2 enum values, not strings. LinkedHashMap keeps
        // insertion order, so SIGNALS comes before RENDERER when the map is iterated.
        // adapterProvider then pairs loaderProvider with this p42 map.
        LinkedHashMap signalsAndRendererMap = new LinkedHashMap<>(o.a_2.f(2));
        signalsAndRendererMap.put(com.google.android.gms.internal.ads.a0_2.SIGNALS, signalsProvider);
        signalsAndRendererMap.put(com.google.android.gms.internal.ads.a0_2.RENDERER, rendererProvider);
        this.signalsAndRenderer = new p42(signalsAndRendererMap);
        this.adapterProvider = new bt0(loaderProvider, signalsAndRenderer);
        this.asyncAdapterProvider = l42.c(new e40(qc1.a, adapterProvider, 13));
        // Fixed two-element set of ft0.a and gt0.a with no collection providers. It is combined
        // with sessionConfig and root s in handlerRegistryProvider.
        ArrayList handlers = new ArrayList<>(2);
        List noHandlerCollections = Collections.emptyList();
        handlers.add(ft0.a);
        handlers.add(gt0.a);
        this.handlerSet = new s42(handlers, noHandlerCollections);
        this.handlerRegistryProvider = l42.c(new q2.g_2(sessionConfig, handlerSet, rootComponent.s, 29));
        // One-element set of lx0.a, paired with stateReaderProvider. Both registries are then
        // merged with qc1.a into registryProvider, which becomes one of the task set's single
        // providers.
        ArrayList extraHandlers = new ArrayList<>(1);
        List noExtraHandlerCollections = Collections.emptyList();
        extraHandlers.add(lx0.a);
        this.extraHandlerSet = new s42(extraHandlers, noExtraHandlerCollections);
        this.stateReaderProvider = l42.c(new cm0(stateHolderProvider, 17));
        this.extraHandlerRegistryProvider = l42.c(new vg0(extraHandlerSet, stateReaderProvider, 19));
        this.registryProvider = l42.c(new q2.g_2(handlerRegistryProvider, qc1.a, extraHandlerRegistryProvider, 28));
        this.queryContextProvider = l42.c(new e40(rootComponent.g0, rootComponent.S, 15));
        // st0 with adsQueries, queryContextProvider and qc1.a is constructed nine times in this
        // constructor, with trailing values 0 through 8, each used once. The trailing integer is
        // the only argument that tells these instances apart, and none of them is wrapped with
        // l42.c.
        this.queryTaskProvider = new st0(adsQueries, queryContextProvider, qc1.a, 8);
        this.cacheProvider = l42.c(wx0.a);
        // The cache chain runs from key (root i) to reader (root r), writer (root h0), manager
        // (with cacheProvider) and cacheTaskProvider. cacheRequestProvider later reuses the same
        // cacheProvider and cacheReaderProvider fields, so both paths share those instances.
        this.cacheKeyProvider = new qx0(rootComponent.i);
        this.cacheReaderProvider = new tx0(cacheKeyProvider, rootComponent.r);
        this.cacheWriterProvider = new yx0(cacheReaderProvider, rootComponent.h0);
        this.cacheManagerProvider = new fy0(cacheProvider, cacheWriterProvider);
        this.cacheTaskProvider = l42.c(new vg0(cacheManagerProvider, qc1.a, 20));
        // first list holds single providers, second holds collection providers
        ArrayList tasks = new ArrayList<>(2);
        ArrayList taskCollections = new ArrayList<>(2);
        // The task set ends with two single providers (registryProvider, cacheTaskProvider) and
        // two collection providers (asyncAdapterProvider, queryTaskProvider). The adds interleave,
        // but each list keeps its own order, so moving an add to the other list changes the set
        // even though the total stays at four.
        taskCollections.add(asyncAdapterProvider);
        tasks.add(registryProvider);
        taskCollections.add(queryTaskProvider);
        tasks.add(cacheTaskProvider);
        this.taskSet = new s42(tasks, taskCollections);
        // The task set reaches requestRunnerProvider through id1. requestRunnerProvider is then
        // read by requestSettingsProvider, requestHandlerProvider, adManagerProvider and
        // adLoaderManagerProvider.
        this.taskRunnerProvider = new id1(taskSet);
        this.requestRunnerProvider = l42.c(new qu0(qc1.a, rootComponent.o, taskRunnerProvider, 18));
        this.appMeasurementNpaProvider = new q2.n_2(rootComponent.p0, 9);
        // The single "setAppMeasurementNPA" entry gets its own p42 instead of joining the
        // eight-entry map. cd0 receives both maps as separate arguments.
        LinkedHashMap npaSettings = new LinkedHashMap<>(o.a_2.f(1));
        npaSettings.put("setAppMeasurementNPA", appMeasurementNpaProvider);
        this.npaSettingsProvider = new p42(npaSettings);
        this.settingsStoreProvider = l42.c(new xa0(configComponent, rootComponent.i));
        this.setCookieProvider = new q2.n_2(settingsStoreProvider, 10);
        this.renderInBrowserProvider = new q2.n_2(rootComponent.o0, 8);
        this.contentUrlOptedOutProvider = l42.c(new q2.n_2(rootComponent.h0, 3));
        this.contentVerticalOptedOutProvider = new q2.n_2(rootComponent.h0, 4);
        this.appMeasurementConsentProvider = new q2.n_2(rootComponent.i, 7);
        this.inspectorGestureProvider = new q2.n_2(rootComponent.P, 5);
        this.testModeProvider = new q2.n_2(rootComponent.P, 11);
        this.policyViolationsProvider = new q2.n_2(rootComponent.P, 6);
        // Eight entries, matching the count passed to o.a_2.f. The keys are literal strings, so
        // each string is the only link between a name and its provider in this map. Only
        // contentUrlOptedOutProvider is l42.c-wrapped, even though contentVerticalOptedOutProvider
        // is built from the same root h0. The three root P entries differ only by trailing 5, 11
        // and 6.
        LinkedHashMap settings = new LinkedHashMap<>(o.a_2.f(8));
        settings.put("setCookie", setCookieProvider);
        settings.put("setRenderInBrowser", renderInBrowserProvider);
        settings.put("contentUrlOptedOutSetting", contentUrlOptedOutProvider);
        settings.put("contentVerticalOptedOutSetting", contentVerticalOptedOutProvider);
        settings.put("setAppMeasurementConsentConfig", appMeasurementConsentProvider);
        settings.put("setInspectorGesture", inspectorGestureProvider);
        settings.put("setTestMode", testModeProvider);
        settings.put("setPolicyViolations", policyViolationsProvider);
        this.settingsMapProvider = new p42(settings);
        this.settingsHandlerProvider = new cd0(npaSettingsProvider, settingsMapProvider);
        // Built directly from four root fields and given only to environmentHandlerProvider.
        this.reportingProvider = new s01(rootComponent.q0, rootComponent.u, rootComponent.X, rootComponent.p);
        this.signalSourceReaderProvider = l42.c(new cm0(signalSource, 18));
        // Joins the environment component with root s, reportingProvider,
        // signalSourceReaderProvider and root W. Both adLoaderProvider and adManagerProvider read
        // this one field.
        this.environmentHandlerProvider = l42.c(new if0(environmentComponent, rootComponent.s, reportingProvider, signalSourceReaderProvider, rootComponent.W));
        this.contextStateProvider = l42.c(new vg0(rootComponent.i, rootComponent.f0, 27));
        // The only use of sessionBuilder. xa0 is the same class as settingsStoreProvider, here
        // taking the builder and contextStateProvider with no trailing integer.
        this.sessionTaskProvider = new xa0(sessionBuilder, contextStateProvider);
        // promoLoaderProvider pairs this module provider with loaderProvider. It then feeds six
        // wrappers, each taking qc1.a: promoTask (vg0 12), promoListener (e40 12),
        // promoStateListener (wa0 13), promoMonitor (e40 11), promoWatcher (wa0 12) and
        // promoTracker (vg0 13).
        this.promoActionModuleProvider = n42.c(promoActionModule);
        this.promoLoaderProvider = l42.c(new vg0(loaderProvider, promoActionModuleProvider, 14));
        this.promoTaskProvider = l42.c(new vg0(promoLoaderProvider, qc1.a, 12));
        this.configLoaderProvider = l42.c(new wa0(sessionConfig, rootComponent.A, 14));
        this.stateConfigProvider = l42.c(new qu0(stateReaderProvider, rootComponent.p, rootComponent.f0, 3));
        // configTaskProvider, configListenerProvider and configTrackerProvider take identical
        // q2.g_2 inputs and differ only by trailing 26, 25 and 27.
        this.configTaskProvider = l42.c(new q2.g_2(configLoaderProvider, qc1.a, stateConfigProvider, 26));
        // Same three inputs as queryTaskProvider, but with trailing 1. This one goes into the
        // listener set as a collection provider, while queryTaskProvider goes into the task set.
        this.secondaryQueryTaskProvider = new st0(adsQueries, queryContextProvider, qc1.a, 1);
        // The first of eighteen hl0 instances over environmentComponent. Their trailing values run
        // from 0 to 18 without 10, and each is used once. Of these, only the task, listener,
        // subscriber and interceptor instances are placed in sets.
        this.environmentTaskProvider = new hl0(environmentComponent, 5);
        // signalTaskProvider (wa0 16) and signalListenerProvider (vg0 16) both wrap this reader
        // together with qc1.a.
        this.signalReaderProvider = l42.c(new qu0(rootComponent.P, contextSupplier, signalSource, 0));
        this.signalTaskProvider = new wa0(signalReaderProvider, qc1.a, 16);
        // settingsObserverProvider and settingsWatcherProvider both reach requestHandlerProvider
        // and are also paired in settingsStateCollectorProvider, so they share the
        // settingsStoreProvider instance with every other settings consumer.
        this.settingsObserverProvider = new nv0(settingsStoreProvider);
        this.settingsWatcherProvider = l42.c(new vg0(settingsStoreProvider, settingsObserverProvider, 18));
        this.requestSettingsProvider = l42.c(new wa0(requestRunnerProvider, settingsStoreProvider, 17));
        // The config chain runs from resolver to configStateProvider, then to
        // configSnapshotProvider together with the config component. configStateProvider is also
        // the second argument of every appContext-based zg0, yg0 and xg0 provider.
        this.configResolverProvider = l42.c(new q2.g_2(rootComponent.s, rootComponent.f0, contextSupplier, 11));
        this.configStateProvider = l42.c(new vg0(rootComponent.s, configResolverProvider, 1));
        this.configSnapshotProvider = new oh0(configComponent, configStateProvider);
        this.configCollectorProvider = new eh0(configSnapshotProvider, rootComponent.z, configStateProvider, contextStateProvider, contextSupplier, sessionConfig, 3);
        this.contextCollectorProvider = new bp(rootComponent.k0, contextSupplier, rootComponent.i, rootComponent.e0, 21);
        this.registryCollectorProvider = new vg0(rootComponent.s, contextSupplier, 22);
        // One-element set of ge0.a, used by both defaultsCollectorProvider and
        // defaultsSetCollectorProvider.
        List defaults = new ArrayList<>(1);
        List noDefaultCollections = Collections.emptyList();
        defaults.add(ge0.a);
        this.defaultsSet = new s42(defaults, noDefaultCollections);
        this.defaultsCollectorProvider = new qu0(qc1.a, rootComponent.i, defaultsSet, 11);
        this.layoutCollectorProvider = new bp(qc1.a, rootComponent.v, rootComponent.H, rootComponent.l0, 22);
        this.settingsCollectorProvider = new vg0(settingsStoreProvider, qc1.a, 24);
        this.defaultsSetCollectorProvider = new cm0(defaultsSet, 23);
        this.configHandleProvider = new nh0(configComponent);
        this.configHandleCollectorProvider = new wa0(qc1.a, configHandleProvider, 24);
        this.appCollectorProvider = new e40(rootComponent.i, qc1.a, 22);
        this.settingsStateCollectorProvider = new vg0(settingsObserverProvider, settingsWatcherProvider, 26);
        this.promoCollectorProvider = new cm0(promoActionModuleProvider, 28);
        this.sessionCollectorProvider = new bp(qc1.a, contextSupplier, rootComponent.j, rootComponent.f0, 23);
        this.packageCollectorProvider = new wa0(qc1.a, rootComponent.i, 21);
        this.storageReaderProvider = l42.c(new qu0(rootComponent.T, rootComponent.i, qc1.a, 2));
        this.storageCollectorProvider = new wa0(storageReaderProvider, qc1.a, 20);
        this.resourceCollectorProvider = new qu0(qc1.a, rootComponent.i, rootComponent.j, 13);
        this.systemCollectorProvider = new e40(qc1.a, rootComponent.i, 25);
        this.clockCollectorProvider = new cm0(qc1.a, 27);
        this.networkCollectorProvider = new qu0(rootComponent.I, qc1.a, rootComponent.i, 12);
        this.batteryCollectorProvider = new cm0(qc1.a, 26);
        this.browserCollectorProvider = new vg0(qc1.a, rootComponent.o0, 25);
        this.deviceCollectorProvider = new e40(qc1.a, rootComponent.e0, 21);
        // Wrapped with l42.c and read only by requestInfoCollectorProvider, which also receives
        // root v directly.
        this.displayStateProvider = l42.c(new cm0(rootComponent.v, 19));
        this.requestInfoCollectorProvider = new hs0(qc1.a, rootComponent.o, ge0.a, rootComponent.x, settingsStoreProvider, contextSupplier, displayStateProvider, rootComponent.v, 1);
        this.audioCollectorProvider = new e40(qc1.a, rootComponent.i, 24);
        this.cachePutModuleProvider = n42.c(cachePutModule);
        this.cachePutCollectorProvider = new cm0(cachePutModuleProvider, 24);
        this.stateSignalCollectorProvider = new wa0(stateHolderProvider, signalSource, 25);
        this.consentCollectorProvider = new bp(qc1.a, rootComponent.J, contextSupplier, ge0.a, 25);
        this.debugCollectorProvider = new e40(qc1.a, rootComponent.P, 23);
        this.adRequestCollectorProvider = new eh0(qc1.a, rootComponent.o, ge0.a, settingsStoreProvider, contextSupplier, rootComponent.S, 4);
        this.contextConfigCollectorProvider = new wa0(qc1.a, contextSupplier, 23);
        this.installCollectorProvider = new bp(rootComponent.i, rootComponent.e0, rootComponent.o, qc1.a, 24);
        this.appSetCollectorProvider = new qu0(qc1.a, contextSupplier, rootComponent.d0, 10);
        this.memoryCollectorProvider = new cm0(rootComponent.i, 22);
        // Thirty-four entries, matching the capacity. Thirty-two are built in this constructor,
        // and rootComponent.k0 and n0 come straight from the parent; k0 also feeds
        // contextCollectorProvider. No collection providers are added, and entries keep insertion
        // order.
        List collectors = new ArrayList<>(34);
        List noCollectorCollections = Collections.emptyList();
        collectors.add(configCollectorProvider);
        collectors.add(contextCollectorProvider);
        collectors.add(registryCollectorProvider);
        collectors.add(defaultsCollectorProvider);
        collectors.add(layoutCollectorProvider);
        collectors.add(settingsCollectorProvider);
        collectors.add(defaultsSetCollectorProvider);
        collectors.add(configHandleCollectorProvider);
        collectors.add(appCollectorProvider);
        collectors.add(settingsStateCollectorProvider);
        collectors.add(promoCollectorProvider);
        collectors.add(sessionCollectorProvider);
        collectors.add(packageCollectorProvider);
        collectors.add(storageCollectorProvider);
        collectors.add(resourceCollectorProvider);
        collectors.add(rootComponent.k0);
        collectors.add(systemCollectorProvider);
        collectors.add(rootComponent.n0);
        collectors.add(clockCollectorProvider);
        collectors.add(networkCollectorProvider);
        collectors.add(batteryCollectorProvider);
        collectors.add(browserCollectorProvider);
        collectors.add(deviceCollectorProvider);
        collectors.add(requestInfoCollectorProvider);
        collectors.add(audioCollectorProvider);
        collectors.add(cachePutCollectorProvider);
        collectors.add(stateSignalCollectorProvider);
        collectors.add(consentCollectorProvider);
        collectors.add(debugCollectorProvider);
        collectors.add(adRequestCollectorProvider);
        collectors.add(contextConfigCollectorProvider);
        collectors.add(installCollectorProvider);
        collectors.add(appSetCollectorProvider);
        collectors.add(memoryCollectorProvider);
        this.collectorSet = new s42(collectors, noCollectorCollections);
        // Pairs the collector set with mediaState, root i, root X and qc1.a. Because
        // requestHandlerProvider takes this as its last input, every collector reaches the request
        // handler through this single provider.
        this.signalGathererProvider = new i61(rootComponent.i, qc1.a, collectorSet, mediaState, rootComponent.X);
        // Joins the request runner, settings observer, watcher and request settings, the shared
        // sessionFactory, stateHolderProvider and the signal gatherer. cacheRequestProvider and
        // adLoaderManagerProvider both read it.
        this.requestHandlerProvider = new jh0(requestRunnerProvider, rootComponent.j, settingsObserverProvider, this.sessionFactory, ov0.a, settingsWatcherProvider, requestSettingsProvider, rootComponent.h0, stateHolderProvider, signalGathererProvider);
        // The cache request path runs from cacheRequestProvider to cacheRequestTaskProvider (wa0
        // 19, with root h0). That task is wrapped twice: as asyncCacheRequestProvider (wa0 18),
        // which joins the listener set, and later as cacheRequestListenerProvider (e40 20).
        this.cacheRequestProvider = new cy0(rootComponent.i, requestHandlerProvider, cacheProvider, cacheReaderProvider, rootComponent.h0);
        this.cacheRequestTaskProvider = l42.c(new wa0(cacheRequestProvider, rootComponent.h0, 19));
        this.asyncCacheRequestProvider = l42.c(new wa0(cacheRequestTaskProvider, qc1.a, 18));
        // Five single providers (sessionTask, promoTask, configTask, signalTask,
        // asyncCacheRequest) and two collection providers (secondaryQueryTask, environmentTask),
        // matching the two capacities. de0 pairs the set with environmentComponent, and c()
        // returns the result.
        List listeners = new ArrayList<>(5);
        List listenerCollections = new ArrayList<>(2);
        listeners.add(sessionTaskProvider);
        listeners.add(promoTaskProvider);
        listeners.add(configTaskProvider);
        listenerCollections.add(secondaryQueryTaskProvider);
        listenerCollections.add(environmentTaskProvider);
        listeners.add(signalTaskProvider);
        listeners.add(asyncCacheRequestProvider);
        this.listenerSet = new s42(listeners, listenerCollections);
        this.listenerRegistryProvider = l42.c(new de0(environmentComponent, listenerSet));
        this.configDefaultsProvider = new ph0(configComponent);
        this.staticConfigProvider = l42.c(pa1.a);
        // Reads environmentHandlerProvider, configSnapshotProvider, settingsStoreProvider,
        // configDefaultsProvider and staticConfigProvider plus roots j, z, s and T. It has to come
        // after all of them and before adManagerProvider, which takes it.
        this.adLoaderProvider = l42.c(new q2.c_2(environmentHandlerProvider, rootComponent.j, configSnapshotProvider, rootComponent.z, settingsStoreProvider, configDefaultsProvider, staticConfigProvider, rootComponent.s, rootComponent.T, 3));
        // Built with n42.a, while the three module arguments go through n42.c.
        this.componentProvider = n42.a(component);
        // The app-open path runs from appOpenContextProvider (with mediaState) to
        // appOpenRendererProvider (with loaderProvider and appOpenSettingsProvider from root z0).
        // From there it goes to firstPartyRendererAppOpenProvider (with componentProvider), then
        // into the one-entry "FirstPartyRendererAppOpen" map, and finally into
        // rendererRegistryProvider, which adManagerProvider consumes.
        this.appOpenContextProvider = l42.c(new bp(rootComponent.i, rootComponent.o, rootComponent.r0, mediaState, 0));
        this.appOpenSettingsProvider = new q2.n_2(rootComponent.z0, 17);
        this.appOpenRendererProvider = l42.c(new hs0(pc0.a, settingsStoreProvider, rootComponent.T, appOpenContextProvider, rootComponent.j, rootComponent.U, loaderProvider, appOpenSettingsProvider, 0));
        this.firstPartyRendererAppOpenProvider = new bp(componentProvider, settingsStoreProvider, rootComponent.q, appOpenRendererProvider, 14);
        LinkedHashMap renderers = new LinkedHashMap<>(o.a_2.f(1));
        renderers.put("FirstPartyRendererAppOpen", firstPartyRendererAppOpenProvider);
        this.rendererMapProvider = new p42(renderers);
        this.rendererRegistryProvider = l42.c(new q2.n_2(rendererMapProvider, 15));
        // Built directly and read only by adLoaderManagerProvider. It joins the request runner,
        // environment handler, listener registry, ad loader, renderer registry, signal source
        // reader and mediaState.
        this.adManagerProvider = new v01(rootComponent.i, requestRunnerProvider, environmentHandlerProvider, listenerRegistryProvider, adLoaderProvider, rootComponent.W, rendererRegistryProvider, qc1.a, rootComponent.o, signalSourceReaderProvider, mediaState);
        // zg0 over appContext and configStateProvider appears twice: trailing 1 here and trailing
        // 0 for contextWatcherProvider. yg0 and xg0 follow the same pattern.
        this.contextListenerProvider = new zg0(appContext, this.configStateProvider, 1);
        this.promoListenerProvider = l42.c(new e40(promoLoaderProvider, qc1.a, 12));
        // A two-element event set of the context and promo listeners with no collection providers.
        // It becomes eventListenerRegistryProvider, which adLoaderManagerProvider takes.
        List eventListeners = new ArrayList<>(2);
        List noEventListenerCollections = Collections.emptyList();
        eventListeners.add(contextListenerProvider);
        eventListeners.add(promoListenerProvider);
        this.eventListenerSet = new s42(eventListeners, noEventListenerCollections);
        this.eventListenerRegistryProvider = l42.c(new q2.n_2(eventListenerSet, 29));
        // Built from hookModule. mc0 receives it as its seventh argument.
        this.hookModuleProvider = n42.c(hookModule);
        this.contextInfoProvider = new iw0(rootComponent.i);
        // pb0.S, L and O are called once at construction and their results passed in.
        // requestBuilderProvider then feeds requestBuilderTaskProvider (with contextInfoProvider)
        // and settingsRequestProvider (with sc1.a and settingsReaderProvider).
        this.requestBuilderProvider = new q2.c_2(rootComponent.i, rootComponent.q, qc1.a, kb0.a, rootComponent.t0, pb0.S(rootComponent), pb0.L(rootComponent), hb0.a, pb0.O(rootComponent), 2);
        this.requestBuilderTaskProvider = new uw0(qc1.a, contextInfoProvider, requestBuilderProvider);
        this.settingsReaderProvider = new rv0(settingsStoreProvider);
        this.settingsRequestProvider = new lv0(sc1.a, qc1.a, settingsReaderProvider, requestBuilderProvider);
        // pb0.N(rootComponent) is called separately here, for adBuilderInputProvider and for
        // parentStateProvider. The result goes into a one-element set built with r42.a(1), a
        // single c call and d().
        this.requestFlowProvider = new lr0(pb0.N(rootComponent), contextSupplier, settingsRequestProvider, qc1.a, pb0.Z(rootComponent), cacheProvider, mediaState, 2);
        q42 requestFlowBuilder = r42.a(1);
        requestFlowBuilder.c(requestFlowProvider);
        this.requestFlowSet = requestFlowBuilder.d();
        this.contextStateListenerProvider = new yg0(appContext, this.configStateProvider, 1);
        this.promoStateListenerProvider = l42.c(new wa0(promoLoaderProvider, qc1.a, 13));
        this.adBuilderInputProvider = l42.c(new eh0(pb0.N(rootComponent), contextSupplier, pb0.d0(rootComponent), pb0.A(rootComponent), pb0.B(rootComponent), pb0.O(rootComponent), 0));
        this.adBuilderListenerProvider = l42.c(new ya0(adBuilder, adBuilderInputProvider));
        this.configListenerProvider = l42.c(new q2.g_2(configLoaderProvider, qc1.a, stateConfigProvider, 25));
        this.queryListenerProvider = new st0(adsQueries, queryContextProvider, qc1.a, 4);
        this.environmentListenerProvider = new hl0(environmentComponent, 14);
        this.signalListenerProvider = new vg0(signalReaderProvider, qc1.a, 16);
        this.parentStateProvider = new kw0(pb0.N(rootComponent), pb0.a0(rootComponent));
        this.parentStateListenerProvider = l42.c(new e40(parentStateProvider, qc1.a, 18));
        // h() adds a single provider, g() adds a collection provider
        qn0 stateListenerBuilder = s42.a(6, 2);
        stateListenerBuilder.h(contextStateListenerProvider);
        stateListenerBuilder.h(promoStateListenerProvider);
        stateListenerBuilder.h(adBuilderListenerProvider);
        stateListenerBuilder.h(configListenerProvider);
        stateListenerBuilder.g(queryListenerProvider);
        stateListenerBuilder.g(environmentListenerProvider);
        stateListenerBuilder.h(signalListenerProvider);
        stateListenerBuilder.h(parentStateListenerProvider);
        this.stateListenerSet = stateListenerBuilder.k();
        this.stateListenerRegistryProvider = new uj0(stateListenerSet);
        this.flowListenerProvider = new mw0(requestFlowSet, qc1.a, stateListenerRegistryProvider);
        // adLoaderManagerProvider is the top of the graph and is returned by b(). It needs every
        // input listed here already assigned, so it sits after the event, flow and request-handler
        // chains.
        this.adLoaderManagerProvider = l42.c(new mc0(this.requestSupplier, this.contextSupplier, requestRunnerProvider, settingsHandlerProvider, adManagerProvider, this.eventListenerRegistryProvider, hookModuleProvider, requestBuilderTaskProvider, requestHandlerProvider, qc1.a, flowListenerProvider, signalSourceReaderProvider, 1));
        // From here on, providers are built from the same query, environment, appContext, promo,
        // config and cache inputs with further trailing values. The shown methods read none of
        // these fields directly.
        this.queryObserverProvider = new st0(adsQueries, queryContextProvider, qc1.a, 2);
        this.environmentObserverProvider = new hl0(environmentComponent, 0);
        this.contextObserverProvider = new yg0(appContext, this.configStateProvider, 0);
        this.queryHandlerProvider = new st0(adsQueries, queryContextProvider, qc1.a, 0);
        this.environmentMonitorProvider = new hl0(environmentComponent, 8);
        this.contextMonitorProvider = new xg0(appContext, this.configStateProvider, 0);
        this.promoMonitorProvider = l42.c(new e40(promoLoaderProvider, qc1.a, 11));
        this.queryMonitorProvider = new st0(adsQueries, queryContextProvider, qc1.a, 6);
        this.environmentWatcherProvider = new hl0(environmentComponent, 4);
        this.contextWatcherProvider = new zg0(appContext, this.configStateProvider, 0);
        this.promoWatcherProvider = l42.c(new wa0(promoLoaderProvider, qc1.a, 12));
        this.queryWatcherProvider = new st0(adsQueries, queryContextProvider, qc1.a, 7);
        this.environmentReporterProvider = new hl0(environmentComponent, 7);
        this.environmentTrackerProvider = new hl0(environmentComponent, 13);
        this.environmentRecorderProvider = new hl0(environmentComponent, 18);
        this.environmentNotifierProvider = new hl0(environmentComponent, 16);
        this.contextTrackerProvider = l42.c(new xg0(appContext, this.configStateProvider, 1));
        this.promoTrackerProvider = l42.c(new vg0(promoLoaderProvider, qc1.a, 13));
        this.configTrackerProvider = l42.c(new q2.g_2(configLoaderProvider, qc1.a, stateConfigProvider, 27));
        this.queryTrackerProvider = new st0(adsQueries, queryContextProvider, qc1.a, 3);
        this.environmentLoggerProvider = new hl0(environmentComponent, 9);
        this.environmentCallbackProvider = new hl0(environmentComponent, 1);
        this.cacheRequestListenerProvider = l42.c(new e40(cacheRequestTaskProvider, qc1.a, 20));
        this.environmentHookProvider = new hl0(environmentComponent, 12);
        this.queryHookProvider = new st0(adsQueries, queryContextProvider, qc1.a, 5);
        this.environmentSubscriberProvider = new hl0(environmentComponent, 15);
        // A set with no single providers and two collection providers, matching the two g calls.
        // q2.n_2 with trailing 28 wraps it into hookRegistryProvider.
        qn0 hookBuilder = s42.a(0, 2);
        hookBuilder.g(queryHookProvider);
        hookBuilder.g(environmentSubscriberProvider);
        this.hookSet = hookBuilder.k();
        this.hookRegistryProvider = l42.c(new q2.n_2(hookSet, 28));
        this.environmentSourceProvider = new hl0(environmentComponent, 2);
        this.environmentConfigProvider = new ll0(environmentComponent);
        this.environmentSinkProvider = new hl0(environmentComponent, 6);
        this.environmentInterceptorProvider = new hl0(environmentComponent, 11);
        // A set with one collection provider, the interceptor hl0 instance. It is wrapped the same
        // way as the hook set but with trailing 23.
        qn0 interceptorBuilder = s42.a(0, 1);
        interceptorBuilder.g(environmentInterceptorProvider);
        this.interceptorSet = interceptorBuilder.k();
        this.interceptorRegistryProvider = l42.c(new q2.n_2(interceptorSet, 23));
        this.environmentFilterProvider = new hl0(environmentComponent, 17);
        this.environmentReceiverProvider = new hl0(environmentComponent, 3);
    }

    @Override
    public final wg0 b() {
        // Every call goes through adLoaderManagerProvider.b(). Because the field is typed only as
        // u42, the cast is checked at run time, and a different result type throws
        // ClassCastException.
        return (wg0) adLoaderManagerProvider.b();
    }

    @Override
    public final ae0 a(fb1 ytDeveloper, be0 installationId) {
        // Creates a new qb0 on each call from the stored parent, this component and the two
        // arguments, and stores nothing.
        return new qb0(this.parent, this.component, ytDeveloper, installationId);
    }

    @Override
    public final yh0 c() {
        // Returns the result of listenerRegistryProvider, built by de0 from environmentComponent
        // and the seven-entry listener set.
        return (yh0) listenerRegistryProvider.b();
    }

    @Override
    public final h91 d() {
        // Reads field o of the environment component directly, with no provider in between.
        return environment.o;
    }

    @Override
    public final be1 e() {
        // Reads the same mediaState field that the signal gatherer, adManager, appOpenContext and
        // requestFlow providers were built with, with a run-time cast to be1.
        return (be1) mediaState.b();
    }

    @Override
    public final ua1 g() {
        // Calls the static qh0.c on the stored config component. qh0 is also the class of
        // contextSupplier, but this path does not go through that field.
        return qh0.c(context);
    }

}
