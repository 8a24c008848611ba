/*
 * Assembles the per-request object graph by turning the client component's shared providers and
 * this request's modules into ValueProvider fields, all built eagerly in the constructor. Each
 * provider receives the providers it reads from as constructor arguments, so values flow from
 * config inputs through chains of factories into aggregates. ProviderSet, ProviderMap and
 * ProviderList group those chains into renderer sets, a 34-entry request handler set, ad and
 * signal listener sets, and lifecycle, metadata and reward dispatchers. These aggregates feed the
 * ad loader, the coordinators and the AdSignals factory. The overridden getters pull finished
 * values with get(), and createSession starts a session component that shares config and this
 * instance.
 */
package ads;

import adapters.AdFactoryModule;
import adapters.AdListenerModule;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import providers.CombinedProvider;
import providers.NineWayProvider;
import providers.SwitchingProvider;
import util.MapCapacity;
import views.ViewAdapterModule;

/**
 * Dependency graph for a single ad request, built on top of the client component's providers.
 */
public final class AdRequestComponent extends AbstractAdRequestComponent {

    /**
     * Assigned by a field initializer, which Java runs before the constructor body, so it already
     * holds this when the constructor wraps it in selfInstance. The same reference reaches
     * thirdPartyAdapter, thirdPartyVideoAdapter, rtbAdapter and firstPartyRendererEntry through
     * selfInstance, and createSession passes it to each new session.
     */
    public final AdRequestComponent self = this;

    /**
     * Client-level component whose provider fields and static ClientComponent accessors
     * (appContextOf, dispatcherOf, queueOf and the rest) are the graph's outside inputs. It is
     * also handed unchanged to every session that createSession builds.
     */
    public final ClientComponent config;

    /**
     * Read directly by ContextSignalsProvider, ModuleBoundProvider, ContextSessionFactory,
     * ContextInfoFactory, ContextStateFactory, ContextRequestFactory and getUserAgent, rather than
     * through a provider.
     */
    public final ContextModule context;

    /**
     * Source of every AppInfoProvider set below, and the object whose info field getAppInfo
     * returns without going through any provider.
     */
    public final AppInfoModule appInfo;

    /**
     * Built first, from context alone, because many later providers take it as input, among them
     * executorProvider and signalFactory, which are IndexedProviders over it.
     */
    public final ValueProvider signalsProvider;

    public final ValueProvider executorProvider;

    /**
     * Returned by getSettings and also passed to scheduleProvider, requestHandlers, sessionLoader,
     * adLoaderCoordinator and signalRenderer, so all of them see the same wrapped provider.
     */
    public final ValueProvider sessionConfigProvider;

    public final ValueProvider rendererCache;

    public final ValueProvider clockProvider;

    public final ValueProvider scheduleProvider;

    public final ValueProvider clockFactory;

    public final ValueProvider signalFactory;

    public final ValueProvider statusProvider;

    public final ValueProvider bannerFactory;

    public final ValueProvider signalsSource;

    public final ValueProvider rendererFactory;

    public final ValueProvider rendererMapWrapper;

    public final ValueProvider rendererBinder;

    public final ValueProvider fallbackRenderer;

    public final ValueProvider rendererList;

    public final ValueProvider firstPartyRenderer;

    public final ValueProvider rewardedRendererList;

    public final ValueProvider rendererHolder;

    public final ValueProvider rendererSource;

    public final ValueProvider thirdPartyRenderer;

    public final ValueProvider sessionSchedulerProvider;

    public final ValueProvider viewRendererSet;

    public final ValueProvider rendererDefaults;

    public final ValueProvider contextRendererFactory;

    public final ValueProvider rendererConfigFactory;

    public final ValueProvider rendererSettingsFactory;

    public final ValueProvider rendererAssemblyFactory;

    public final ValueProvider assembledRenderer;

    public final ValueProvider rendererSet;

    public final ValueProvider rendererSetWrapper;

    public final ValueProvider rendererRegistry;

    public final ValueProvider measurementNpaSetting;

    public final ValueProvider measurementSettings;

    public final ValueProvider contextBinding;

    public final ValueProvider cookieSetting;

    public final ValueProvider renderInBrowserSetting;

    public final ValueProvider contentUrlOptOutSetting;

    public final ValueProvider contentVerticalOptOutSetting;

    public final ValueProvider consentConfigSetting;

    public final ValueProvider inspectorGestureSetting;

    public final ValueProvider testModeSetting;

    public final ValueProvider policyViolationsSetting;

    public final ValueProvider requestSettings;

    /**
     * Joins the one-key measurement map and the eight-key request map; its only consumer is
     * adSignals.
     */
    public final ValueProvider settingsMap;

    public final ValueProvider requestConfig;

    public final ValueProvider cachedRendererConfig;

    public final ValueProvider appInfoRequest;

    public final ValueProvider contextFlags;

    public final ValueProvider adFactoryBinding;

    public final ValueProvider parentReference;

    public final ValueProvider bannerWithParent;

    public final ValueProvider bannerListener;

    public final ValueProvider clockWithTime;

    public final ValueProvider holderPreferences;

    public final ValueProvider clockListener;

    public final ValueProvider viewListenerSet;

    public final ValueProvider appInfoListenerSet;

    public final ValueProvider debugSignals;

    public final ValueProvider debugSignalListener;

    public final ValueProvider contextValue;

    public final ValueProvider contextValueBinding;

    public final ValueProvider registryContext;

    public final ValueProvider storageSignals;

    public final ValueProvider storedSignals;

    public final ValueProvider contextSession;

    public final ValueProvider sessionHandler;

    public final ValueProvider signalHandler;

    public final ValueProvider storageHandler;

    public final ValueProvider executorSet;

    public final ValueProvider executorHandler;

    public final ValueProvider videoHandler;

    public final ValueProvider contextHandler;

    public final ValueProvider executorSetHandler;

    public final ValueProvider contextInfo;

    public final ValueProvider contextInfoHandler;

    public final ValueProvider backgroundHandler;

    public final ValueProvider contextValueHandler;

    public final ValueProvider parentHandler;

    public final ValueProvider versionHandler;

    public final ValueProvider contextExecutorHandler;

    public final ValueProvider trackerSignals;

    public final ValueProvider trackerHandler;

    public final ValueProvider versionInfoHandler;

    public final ValueProvider contextTaskHandler;

    public final ValueProvider executorOnlyHandler;

    public final ValueProvider idHandler;

    public final ValueProvider executorTaskHandler;

    public final ValueProvider renderInBrowserHandler;

    public final ValueProvider eventLogHandler;

    public final ValueProvider videoSettings;

    public final ValueProvider requestQueueHandler;

    public final ValueProvider contextSignalHandler;

    public final ValueProvider threadSupplierInstance;

    public final ValueProvider threadHandler;

    public final ValueProvider statusHandler;

    public final ValueProvider jsonHandler;

    public final ValueProvider debugHandler;

    public final ValueProvider schedulerHandler;

    public final ValueProvider signalsHandler;

    public final ValueProvider eventQueueHandler;

    public final ValueProvider displayHandler;

    public final ValueProvider contextOnlyHandler;

    /**
     * Holds the 34 handler providers collected in the constructor, in the order they were added;
     * requestHandlers combines it with session and network inputs.
     */
    public final ValueProvider requestHandlerList;

    public final ValueProvider requestHandlers;

    public final ValueProvider adLoader;

    public final ValueProvider adCoordinator;

    public final ValueProvider timedCoordinator;

    public final ValueProvider coordinatorListener;

    /**
     * Five single providers and two collection providers, gathered by listenerBuilder; adRenderer
     * is built from it.
     */
    public final ValueProvider adListeners;

    public final ValueProvider adRenderer;

    public final ValueProvider contextState;

    public final ValueProvider eventTimer;

    public final ValueProvider impressionReporter;

    public final ValueProvider selfInstance;

    public final ValueProvider thirdPartyAdapter;

    public final ValueProvider thirdPartyWebRenderer;

    public final ValueProvider thirdPartyVideoAdapter;

    public final ValueProvider thirdPartyVideoRenderer;

    public final ValueProvider thirdPartyRendererEntry;

    public final ValueProvider rtbAdapter;

    public final ValueProvider rtbConfig;

    public final ValueProvider rtbRewardedRendererEntry;

    public final ValueProvider sessionLoader;

    public final ValueProvider listenerRegistrySetting;

    public final ValueProvider signalCollector;

    public final ValueProvider firstPartyRendererEntry;

    public final ValueProvider contextRequest;

    public final ValueProvider appInfoState;

    public final ValueProvider recursiveRendererEntry;

    public final ValueProvider rendererEntries;

    public final ValueProvider rendererSelector;

    public final ValueProvider adLoaderCoordinator;

    public final ValueProvider lifecycleSignals;

    public final ValueProvider bannerExecutor;

    public final ValueProvider lifecycleListeners;

    public final ValueProvider lifecycleDispatcher;

    public final ValueProvider threadPoolInstance;

    public final ValueProvider clientSignals;

    public final ValueProvider signalRequestConfig;

    public final ValueProvider signalPipeline;

    public final ValueProvider contextSignals;

    public final ValueProvider signalLoader;

    public final ValueProvider signalRenderer;

    public final ValueProvider signalRenderers;

    public final ValueProvider lifecycleEventSource;

    public final ValueProvider bannerTask;

    public final ValueProvider adListenerState;

    public final ValueProvider adListenerBinding;

    public final ValueProvider clockTask;

    public final ValueProvider viewTaskSet;

    public final ValueProvider appInfoTaskSet;

    public final ValueProvider debugSignalTask;

    public final ValueProvider clientInfo;

    public final ValueProvider clientInfoTask;

    public final ValueProvider signalListeners;

    public final ValueProvider signalListenerSet;

    public final ValueProvider signalSet;

    public final ValueProvider adSignals;

    public final ValueProvider viewEventSet;

    public final ValueProvider appInfoEventSet;

    public final ValueProvider lifecycleEventSink;

    public final ValueProvider viewClickSet;

    public final ValueProvider appInfoClickSet;

    public final ValueProvider impressionTracker;

    public final ValueProvider impressionHandler;

    public final ValueProvider lifecycleState;

    public final ValueProvider bannerEvent;

    public final ValueProvider viewImpressionSet;

    public final ValueProvider appInfoImpressionSet;

    public final ValueProvider appInfoVisibilitySet;

    public final ValueProvider lifecycleVisibility;

    public final ValueProvider bannerVisibility;

    public final ValueProvider viewVisibilitySet;

    public final ValueProvider appInfoLoadSet;

    public final ValueProvider appInfoPauseSet;

    public final ValueProvider appInfoResumeSet;

    public final ValueProvider lifecycleResume;

    public final ValueProvider bannerResume;

    public final ValueProvider clockResume;

    public final ValueProvider viewResumeSet;

    public final ValueProvider appInfoStopSet;

    public final ValueProvider appInfoStartSet;

    public final ValueProvider coordinatorTask;

    public final ValueProvider viewMetadataSet;

    public final ValueProvider appInfoMetadataSet;

    public final ValueProvider metadataListeners;

    public final ValueProvider metadataDispatcher;

    public final ValueProvider appInfoOpenSet;

    public final ValueProvider appInfoListener;

    public final ValueProvider appInfoCloseSet;

    public final ValueProvider appInfoRewardSet;

    public final ValueProvider rewardListeners;

    public final ValueProvider rewardDispatcher;

    public final ValueProvider appInfoClickThroughSet;

    public final ValueProvider appInfoLeaveSet;

    /**
     * Builds every field in one pass. Each provider is given its inputs as objects that already
     * exist, so the statements must stay in dependency order, because reading a this.field before
     * its assignment would pass null. lifecycle, adFactory, adListener, viewAdapter, threadPool,
     * parentRef and threadSupplier are not stored as fields; they live only inside the providers
     * built from them.
     */
    public AdRequestComponent(ClientComponent config, LifecycleModule lifecycle, AdFactoryModule adFactory, AdListenerModule adListener, ViewAdapterModule viewAdapter, AppInfoModule appInfo, ContextModule context, ThreadPoolModule threadPool, ParentReference parentRef, ThreadSupplier threadSupplier) {
        this.config = config;
        this.context = context;
        this.appInfo = appInfo;
        this.signalsProvider = new ContextSignalsProvider(context);
        // Its consumers are clockProvider, scheduleProvider, executorSet, requestQueueHandler,
        // jsonHandler and schedulerHandler, so it has to exist before any of them.
        this.executorProvider = new IndexedProvider(this.signalsProvider, 12);

        // Built from config.sessionSource, then wrapped on the next statement; the trailing
        // integer is passed through unchanged.
        ValueProvider session = new SessionProviderFactory(config.sessionSource, 5);
        Object unset = CachingProvider.UNSET;

        // Providers are wrapped at most once so that each value is created a single time.
        sessionConfigProvider = session instanceof CachingProvider ? session : new CachingProvider(session);

        // Shared singletons such as RendererCacheFactory.INSTANCE are wrapped here as well. If
        // INSTANCE is not already a CachingProvider, each component gets its own new wrapper
        // around the same INSTANCE.
        ValueProvider cache = RendererCacheFactory.INSTANCE;
        rendererCache = !(cache instanceof CachingProvider) ? new CachingProvider(cache) : cache;

        // Needs rendererCache and executorProvider assigned above. The wrapped clockProvider then
        // feeds scheduleProvider, firstPartyRenderer, clockWithTime and sessionHandler.
        ValueProvider clock = new FiveWayProvider(config.clockSource, config.flagsProvider, this.signalsProvider, rendererCache, this.executorProvider, 6);
        this.clockProvider = !(clock instanceof CachingProvider) ? new CachingProvider(clock) : clock;

        // The single TaskExecutors.INSTANCE is passed unwrapped to dozens of providers below, so
        // they all share one executor object.
        TaskExecutor executor = TaskExecutors.INSTANCE;

        // Left unwrapped; its only consumer is the AdSignalsFactory behind adSignals.
        this.scheduleProvider = new ScheduleProviderFactory(config.schedulerProvider, config.contextProvider, config.versionProvider, this.signalsProvider, executor, this.executorProvider, sessionConfigProvider, this.clockProvider);
        // Shared by bannerFactory and adLoader.
        clockFactory = new ClockFactory(config.contextProvider);
        signalFactory = new IndexedProvider(this.signalsProvider, 11);

        ValueProvider status = StatusProviderFactory.INSTANCE;
        statusProvider = !(status instanceof CachingProvider) ? new CachingProvider(status) : status;

        // bannerFactory feeds rendererBinder, bannerWithParent and signalCollector, so every
        // banner-derived provider below goes back to this one wrapped instance.
        ValueProvider banner = new FiveWayProvider(config.contextProvider, clockFactory, config.versionProvider, signalFactory, statusProvider, 5);
        bannerFactory = !(banner instanceof CachingProvider) ? new CachingProvider(banner) : banner;

        ValueProvider signals = SignalsSourceFactory.INSTANCE;
        signalsSource = !(signals instanceof CachingProvider) ? new CachingProvider(signals) : signals;

        ValueProvider renderers = RendererFactorySource.INSTANCE;
        this.rendererFactory = !(renderers instanceof CachingProvider) ? new CachingProvider(renderers) : renderers;

        int mapSizeHint = ProviderMap.SIZE_HINT;
        // LinkedHashMap keeps insertion order, so the map iterates SIGNALS then RENDERER;
        // MapCapacity.forSize gets the entry count, 2, matching the two puts below.
        LinkedHashMap rendererTypes = new LinkedHashMap<>(MapCapacity.forSize(2));

        rendererTypes.put(com.google.android.gms.internal.ads.a0_2.SIGNALS, signalsSource);
        rendererTypes.put(com.google.android.gms.internal.ads.a0_2.RENDERER, this.rendererFactory);

        this.rendererMapWrapper = new ProviderMap(rendererTypes);
        // Pairs bannerFactory with the two-entry map. fallbackRenderer then composes it with the
        // executor, and the result goes into rendererSet's collection list.
        this.rendererBinder = new RendererBinderFactory(bannerFactory, this.rendererMapWrapper);

        ValueProvider fallback = new ComposedProvider(executor, this.rendererBinder, 13);
        this.fallbackRenderer = !(fallback instanceof CachingProvider) ? new CachingProvider(fallback) : fallback;

        int setSizeHint = ProviderSet.SIZE_HINT;
        // Two fixed entries and an empty collection list; rendererList's only consumer is
        // firstPartyRenderer.
        ArrayList rendererProviders = new ArrayList<>(2);
        List rendererCollections = Collections.emptyList();

        rendererProviders.add(PrimaryRendererEntry.INSTANCE);
        rendererProviders.add(SecondaryRendererEntry.INSTANCE);

        rendererList = new ProviderSet(rendererProviders, rendererCollections);

        ValueProvider firstParty = new CombinedProvider(this.clockProvider, rendererList, this.config.storageProvider, 29);
        this.firstPartyRenderer = !(firstParty instanceof CachingProvider) ? new CachingProvider(firstParty) : firstParty;

        ArrayList rewardedProviders = new ArrayList<>(1);
        List rewardedCollections = Collections.emptyList();

        rewardedProviders.add(RewardedRendererEntry.INSTANCE);

        this.rewardedRendererList = new ProviderSet(rewardedProviders, rewardedCollections);

        // Wrapped once and shared by rendererSource and holderPreferences, so both read the same
        // holder.
        ValueProvider holder = new IndexedProvider(statusProvider, 17);
        this.rendererHolder = !(holder instanceof CachingProvider) ? new CachingProvider(holder) : holder;

        ValueProvider source = new PairedProvider(this.rewardedRendererList, this.rendererHolder, 19);
        this.rendererSource = !(source instanceof CachingProvider) ? new CachingProvider(source) : source;

        // Joins two chains: clockProvider plus rendererList gives firstPartyRenderer, and
        // rewardedRendererList plus rendererHolder gives rendererSource. Both are combined with
        // the executor here, and the result becomes an individual entry of rendererSet.
        ValueProvider thirdParty = new CombinedProvider(this.firstPartyRenderer, executor, this.rendererSource, 28);
        thirdPartyRenderer = !(thirdParty instanceof CachingProvider) ? new CachingProvider(thirdParty) : thirdParty;

        // Every ViewAdapterProvider built in this constructor takes this wrapped provider, so all
        // view sets share one session-scheduler value.
        ValueProvider sessionScheduler = new ComposedProvider(this.config.sessionFlagsProvider, this.config.schedulerProvider, 15);
        this.sessionSchedulerProvider = !(sessionScheduler instanceof CachingProvider) ? new CachingProvider(sessionScheduler) : sessionScheduler;

        viewRendererSet = new ViewAdapterProvider(viewAdapter, this.sessionSchedulerProvider, executor, 8);

        ValueProvider defaults = RendererDefaultsFactory.INSTANCE;
        rendererDefaults = !(defaults instanceof CachingProvider) ? new CachingProvider(defaults) : defaults;

        // Four-step chain in which each factory wraps the previous one and adds one more input:
        // context, renderer config, content settings, then defaults. rendererConfigFactory and
        // rendererDefaults are reused directly by adCoordinator, and rendererDefaults also by
        // signalRenderer.
        contextRendererFactory = new ContextRendererFactory(this.config.contextProvider);
        rendererConfigFactory = new RendererConfigFactory(contextRendererFactory, this.config.rendererConfigProvider);
        rendererSettingsFactory = new RendererSettingsFactory(rendererConfigFactory, this.config.contentSettingsProvider);
        rendererAssemblyFactory = new RendererAssemblyFactory(rendererDefaults, rendererSettingsFactory);

        ValueProvider assembled = new PairedProvider(rendererAssemblyFactory, executor, 20);
        assembledRenderer = !(assembled instanceof CachingProvider) ? new CachingProvider(assembled) : assembled;

        // The add calls alternate between the two lists, but each list keeps its own order:
        // providers are [thirdPartyRenderer, assembledRenderer] and collections are
        // [fallbackRenderer, viewRendererSet].
        ArrayList rendererSetProviders = new ArrayList<>(2);
        ArrayList rendererSetCollections = new ArrayList<>(2);

        rendererSetCollections.add(this.fallbackRenderer);
        rendererSetProviders.add(thirdPartyRenderer);
        rendererSetCollections.add(viewRendererSet);
        rendererSetProviders.add(assembledRenderer);

        rendererSet = new ProviderSet(rendererSetProviders, rendererSetCollections);
        rendererSetWrapper = new RendererSetWrapper(rendererSet);

        // rendererRegistry is consumed by registryContext, adLoader, both third-party
        // RendererAdapterFactory instances, rtbRewardedRendererEntry, adLoaderCoordinator and
        // adSignals, so changes to rendererSet reach all of them.
        ValueProvider registry = new TripleProvider(executor, this.config.requestQueueProvider, rendererSetWrapper, 18);
        rendererRegistry = !(registry instanceof CachingProvider) ? new CachingProvider(registry) : registry;

        measurementNpaSetting = new SwitchingProvider(this.config.measurementNpaProvider, 9);

        LinkedHashMap measurementMap = new LinkedHashMap<>(MapCapacity.forSize(1));

        // A single string key; forSize(1) matches the one put.
        measurementMap.put("setAppMeasurementNPA", measurementNpaSetting);

        measurementSettings = new ProviderMap(measurementMap);

        // Binds the context module to config.contextProvider. More than a dozen providers below
        // take contextBinding, from cookieSetting through the renderer entries and signal
        // factories.
        ValueProvider binding = new ModuleBoundProvider(context, this.config.contextProvider);
        contextBinding = !(binding instanceof CachingProvider) ? new CachingProvider(binding) : binding;

        cookieSetting = new SwitchingProvider(contextBinding, 10);
        renderInBrowserSetting = new SwitchingProvider(this.config.renderInBrowserProvider, 8);

        // Of the eight request settings, only contentUrlOptOutSetting gets the CachingProvider
        // wrap; the other seven SwitchingProviders are stored as built.
        ValueProvider contentUrl = new SwitchingProvider(this.config.contentSettingsProvider, 3);
        contentUrlOptOutSetting = !(contentUrl instanceof CachingProvider) ? new CachingProvider(contentUrl) : contentUrl;

        contentVerticalOptOutSetting = new SwitchingProvider(this.config.contentSettingsProvider, 4);
        consentConfigSetting = new SwitchingProvider(this.config.contextProvider, 7);
        inspectorGestureSetting = new SwitchingProvider(this.config.debugSettingsProvider, 5);
        testModeSetting = new SwitchingProvider(this.config.debugSettingsProvider, 11);
        policyViolationsSetting = new SwitchingProvider(this.config.debugSettingsProvider, 6);

        // Eight string keys with forSize(8). The string keys are the lookup names stored in the
        // map, so renaming one changes what requestSettings and settingsMap contain.
        LinkedHashMap requestMap = new LinkedHashMap<>(MapCapacity.forSize(8));

        requestMap.put("setCookie", cookieSetting);
        requestMap.put("setRenderInBrowser", renderInBrowserSetting);
        requestMap.put("contentUrlOptedOutSetting", contentUrlOptOutSetting);
        requestMap.put("contentVerticalOptedOutSetting", contentVerticalOptOutSetting);
        requestMap.put("setAppMeasurementConsentConfig", consentConfigSetting);
        requestMap.put("setInspectorGesture", inspectorGestureSetting);
        requestMap.put("setTestMode", testModeSetting);
        requestMap.put("setPolicyViolations", policyViolationsSetting);

        requestSettings = new ProviderMap(requestMap);
        settingsMap = new SettingsMapFactory(measurementSettings, requestSettings);
        // Built only from config providers and left unwrapped; its only consumer is
        // appInfoRequest.
        requestConfig = new RequestConfigFactory(this.config.requestConfigProvider, this.config.deviceInfoProvider, this.config.networkProvider, this.config.preferencesProvider);

        ValueProvider rendererConfig = new IndexedProvider(rendererCache, 18);
        cachedRendererConfig = rendererConfig instanceof CachingProvider ? rendererConfig : new CachingProvider(rendererConfig);

        // The wrapped appInfoRequest goes to impressionReporter and adLoaderCoordinator.
        ValueProvider request = new AppInfoRequestFactory(appInfo, this.config.storageProvider, requestConfig, cachedRendererConfig, this.config.webViewProvider);
        appInfoRequest = !(request instanceof CachingProvider) ? new CachingProvider(request) : request;

        ValueProvider flags = new PairedProvider(this.config.contextProvider, this.config.flagsProvider, 27);
        contextFlags = flags instanceof CachingProvider ? flags : new CachingProvider(flags);

        // Binds the adFactory module to contextFlags; this is the first individual entry of
        // adListeners.
        adFactoryBinding = new ModuleBoundProvider(adFactory, contextFlags);
        // parentRef is not checked here; the resulting provider is read by bannerWithParent and
        // parentHandler.
        parentReference = InstanceProvider.ofNullable(parentRef);

        // bannerWithParent is the shared input of bannerListener, bannerExecutor, bannerTask,
        // bannerEvent, bannerVisibility and bannerResume. Each is a separate provider that differs
        // only in its class and trailing integer.
        ValueProvider bannerParent = new PairedProvider(bannerFactory, parentReference, 14);
        this.bannerWithParent = !(bannerParent instanceof CachingProvider) ? new CachingProvider(bannerParent) : bannerParent;

        ValueProvider bannerEvents = new PairedProvider(this.bannerWithParent, executor, 12);
        this.bannerListener = !(bannerEvents instanceof CachingProvider) ? new CachingProvider(bannerEvents) : bannerEvents;

        ValueProvider clockTime = new LinkedProvider(this.clockProvider, this.config.clockSource, 14);
        this.clockWithTime = !(clockTime instanceof CachingProvider) ? new CachingProvider(clockTime) : clockTime;

        ValueProvider preferences = new TripleProvider(this.rendererHolder, this.config.preferencesProvider, this.config.flagsProvider, 3);
        this.holderPreferences = !(preferences instanceof CachingProvider) ? new CachingProvider(preferences) : preferences;

        // clockListener, clockTask and clockResume all combine clockWithTime, the executor and
        // holderPreferences; they differ only in the trailing integer: 26, 25 and 27.
        ValueProvider clockEvents = new CombinedProvider(this.clockWithTime, executor, this.holderPreferences, 26);
        this.clockListener = !(clockEvents instanceof CachingProvider) ? new CachingProvider(clockEvents) : clockEvents;

        // Separate instances over the same viewAdapter and appInfo modules; they go into
        // adListeners as collection providers, not individual ones.
        viewListenerSet = new ViewAdapterProvider(viewAdapter, this.sessionSchedulerProvider, executor, 1);
        appInfoListenerSet = new AppInfoProvider(appInfo, 5);

        // Wrapped once so that debugSignalListener (LinkedProvider, 16) and debugSignalTask
        // (PairedProvider, 16) build on the same debugSignals instance.
        ValueProvider debug = new TripleProvider(this.config.debugSettingsProvider, this.signalsProvider, rendererCache, 0);
        this.debugSignals = !(debug instanceof CachingProvider) ? new CachingProvider(debug) : debug;

        this.debugSignalListener = new LinkedProvider(this.debugSignals, executor, 16);

        // contextValue feeds contextValueBinding, contextValueHandler and adLoader, so it must be
        // built before all three.
        contextValue = new ContextValueFactory(contextBinding);

        ValueProvider valueBinding = new PairedProvider(contextBinding, contextValue, 18);
        contextValueBinding = !(valueBinding instanceof CachingProvider) ? new CachingProvider(valueBinding) : valueBinding;

        ValueProvider registryBinding = new LinkedProvider(rendererRegistry, contextBinding, 17);
        this.registryContext = !(registryBinding instanceof CachingProvider) ? new CachingProvider(registryBinding) : registryBinding;

        ValueProvider storage = new CombinedProvider(this.config.storageProvider, this.config.flagsProvider, this.signalsProvider, 11);
        this.storageSignals = !(storage instanceof CachingProvider) ? new CachingProvider(storage) : storage;

        // storedSignals is built from config.storageProvider and storageSignals, which itself
        // reads storageProvider, flags and signals. Besides contextSession and sessionHandler,
        // every lifecycle provider built below takes it.
        ValueProvider stored = new PairedProvider(this.config.storageProvider, this.storageSignals, 1);
        this.storedSignals = !(stored instanceof CachingProvider) ? new CachingProvider(stored) : stored;

        // contextSession feeds sessionHandler and impressionReporter.
        contextSession = new ContextSessionFactory(context, this.storedSignals);
        sessionHandler = new SixWayProvider(contextSession, this.config.adFormatProvider, this.storedSignals, contextFlags, this.signalsProvider, this.clockProvider, 3);
        signalHandler = new QuadProvider(this.config.signalHandlerProvider, this.signalsProvider, this.config.contextProvider, this.config.eventLoggerProvider, 21);
        storageHandler = new PairedProvider(this.config.storageProvider, this.signalsProvider, 22);

        // One-element set around executorProvider with no collections; executorHandler and
        // executorSetHandler both read it.
        List executorProviders = new ArrayList<>(1);
        List executorCollections = Collections.emptyList();

        executorProviders.add(this.executorProvider);

        executorSet = new ProviderSet(executorProviders, executorCollections);
        executorHandler = new TripleProvider(executor, this.config.contextProvider, executorSet, 11);
        videoHandler = new QuadProvider(executor, this.config.videoProvider, this.config.httpClientProvider, this.config.locationProvider, 22);
        this.contextHandler = new PairedProvider(contextBinding, executor, 24);
        this.executorSetHandler = new IndexedProvider(executorSet, 23);
        contextInfo = new ContextInfoFactory(context);
        contextInfoHandler = new LinkedProvider(executor, contextInfo, 24);
        backgroundHandler = new ComposedProvider(this.config.contextProvider, executor, 22);
        contextValueHandler = new PairedProvider(contextValue, contextValueBinding, 26);
        parentHandler = new IndexedProvider(parentReference, 28);
        versionHandler = new QuadProvider(executor, this.signalsProvider, this.config.versionProvider, this.config.flagsProvider, 23);
        contextExecutorHandler = new LinkedProvider(executor, this.config.contextProvider, 21);

        ValueProvider tracker = new TripleProvider(this.config.trackerProvider, this.config.contextProvider, executor, 2);
        trackerSignals = !(tracker instanceof CachingProvider) ? new CachingProvider(tracker) : tracker;

        trackerHandler = new LinkedProvider(trackerSignals, executor, 20);
        versionInfoHandler = new TripleProvider(executor, this.config.contextProvider, this.config.versionProvider, 13);
        contextTaskHandler = new ComposedProvider(executor, this.config.contextProvider, 25);
        executorOnlyHandler = new IndexedProvider(executor, 27);
        idHandler = new TripleProvider(this.config.idProvider, executor, this.config.contextProvider, 12);
        executorTaskHandler = new IndexedProvider(executor, 26);
        renderInBrowserHandler = new PairedProvider(executor, this.config.renderInBrowserProvider, 25);
        eventLogHandler = new ComposedProvider(executor, this.config.eventLoggerProvider, 21);

        // videoSettings is shared by requestQueueHandler and rtbConfig; requestQueueHandler also
        // receives the raw config.videoProvider next to it.
        ValueProvider video = new IndexedProvider(this.config.videoProvider, 19);
        videoSettings = video instanceof CachingProvider ? video : new CachingProvider(video);

        requestQueueHandler = new EightWayProvider(executor, this.config.requestQueueProvider, this.executorProvider, this.config.cookieProvider, contextBinding, this.signalsProvider, videoSettings, this.config.videoProvider, 1);
        contextSignalHandler = new ComposedProvider(executor, this.config.contextProvider, 24);
        threadSupplierInstance = InstanceProvider.ofNullable(threadSupplier);
        threadHandler = new IndexedProvider(threadSupplierInstance, 24);
        statusHandler = new LinkedProvider(statusProvider, rendererCache, 25);
        jsonHandler = new QuadProvider(executor, this.config.jsonParserProvider, this.signalsProvider, this.executorProvider, 25);
        debugHandler = new ComposedProvider(executor, this.config.debugSettingsProvider, 23);
        schedulerHandler = new SixWayProvider(executor, this.config.requestQueueProvider, this.executorProvider, contextBinding, this.signalsProvider, this.config.schedulerProvider, 4);
        signalsHandler = new LinkedProvider(executor, this.signalsProvider, 23);
        this.eventQueueHandler = new QuadProvider(this.config.contextProvider, this.config.eventLoggerProvider, this.config.requestQueueProvider, executor, 24);
        this.displayHandler = new TripleProvider(executor, this.signalsProvider, this.config.displayProvider, 10);
        this.contextOnlyHandler = new IndexedProvider(this.config.contextProvider, 22);

        // Capacity 34 equals the number of add calls below. config.signalHandlerProvider is added
        // directly and also sits inside signalHandler, so the set holds it in two forms. The add
        // order is the order passed to ProviderSet.
        List handlerProviders = new ArrayList<>(34);
        List handlerCollections = Collections.emptyList();

        handlerProviders.add(sessionHandler);
        handlerProviders.add(signalHandler);
        handlerProviders.add(storageHandler);
        handlerProviders.add(executorHandler);
        handlerProviders.add(videoHandler);
        handlerProviders.add(this.contextHandler);
        handlerProviders.add(this.executorSetHandler);
        handlerProviders.add(contextInfoHandler);
        handlerProviders.add(backgroundHandler);
        handlerProviders.add(contextValueHandler);
        handlerProviders.add(parentHandler);
        handlerProviders.add(versionHandler);
        handlerProviders.add(contextExecutorHandler);
        handlerProviders.add(trackerHandler);
        handlerProviders.add(versionInfoHandler);
        handlerProviders.add(this.config.signalHandlerProvider);
        handlerProviders.add(contextTaskHandler);
        handlerProviders.add(this.config.nativeHandlerProvider);
        handlerProviders.add(executorOnlyHandler);
        handlerProviders.add(idHandler);
        handlerProviders.add(executorTaskHandler);
        handlerProviders.add(renderInBrowserHandler);
        handlerProviders.add(eventLogHandler);
        handlerProviders.add(requestQueueHandler);
        handlerProviders.add(contextSignalHandler);
        handlerProviders.add(threadHandler);
        handlerProviders.add(statusHandler);
        handlerProviders.add(jsonHandler);
        handlerProviders.add(debugHandler);
        handlerProviders.add(schedulerHandler);
        handlerProviders.add(signalsHandler);
        handlerProviders.add(this.eventQueueHandler);
        handlerProviders.add(this.displayHandler);
        handlerProviders.add(this.contextOnlyHandler);

        requestHandlerList = new ProviderSet(handlerProviders, handlerCollections);

        // Combines the 34-entry handler set with context, executor, session settings and network;
        // adLoader then receives requestHandlers as its last input.
        this.requestHandlers = new RequestHandlerFactory(this.config.contextProvider, executor, requestHandlerList, sessionConfigProvider, this.config.networkProvider);
        // Ten inputs, including the shared AdLoaderDefaults.INSTANCE passed unwrapped. adLoader is
        // consumed by adCoordinator and again directly by adSignals.
        adLoader = new AdLoaderFactory(rendererRegistry, this.config.versionProvider, contextValue, clockFactory, AdLoaderDefaults.INSTANCE, contextValueBinding, this.registryContext, this.config.contentSettingsProvider, statusProvider, this.requestHandlers);
        adCoordinator = new AdCoordinatorFactory(ClientComponent.appContextOf(this.config), adLoader, rendererDefaults, rendererConfigFactory, ClientComponent.timeSourceOf(this.config));
        // timedCoordinator is shared by coordinatorListener and coordinatorTask.
        timedCoordinator = CachingProvider.wrap(new LinkedProvider(adCoordinator, ClientComponent.timeSourceOf(this.config), 19));
        this.coordinatorListener = CachingProvider.wrap(new LinkedProvider(timedCoordinator, executor, 18));

        // The arguments 5 and 2 equal the numbers of addProvider and addCollectionProvider calls
        // that follow, so adding an entry here also means updating them.
        ProviderSetBuilder listenerBuilder = ProviderSet.builder(5, 2);

        listenerBuilder.addProvider(adFactoryBinding);
        listenerBuilder.addProvider(this.bannerListener);
        listenerBuilder.addProvider(this.clockListener);
        listenerBuilder.addCollectionProvider(viewListenerSet);
        listenerBuilder.addCollectionProvider(appInfoListenerSet);
        listenerBuilder.addProvider(this.debugSignalListener);
        listenerBuilder.addProvider(this.coordinatorListener);

        this.adListeners = listenerBuilder.build();

        // Built through the same CachingProvider.wrap as adSignals. Besides backing getAdRenderer,
        // it is passed into adLoaderCoordinator.
        adRenderer = CachingProvider.wrap(new AdRendererFactory(appInfo, this.adListeners));
        contextState = new ContextStateFactory(context);
        eventTimer = CachingProvider.wrap(EventTimerFactory.INSTANCE);
        // Nine inputs: config pieces fetched through static ClientComponent accessors, plus this
        // component's appInfoRequest, contextSession, contextBinding, contextState and eventTimer.
        impressionReporter = CachingProvider.wrap(new NineWayProvider(
                appInfoRequest,
                ClientComponent.dispatcherOf(this.config),
                contextSession,
                ClientComponent.cacheOf(this.config),
                contextBinding,
                contextState,
                eventTimer,
                ClientComponent.metricsOf(this.config),
                ClientComponent.queueOf(this.config),
                3
        ));

        this.selfInstance = InstanceProvider.of(self);
        // The web and video adapters take identical inputs and differ only in the trailing integer
        // (9 and 8). Each is then given to its own RendererAdapterFactory together with the
        // matching loader from config.
        this.thirdPartyAdapter = new TripleProvider(contextBinding, ClientComponent.executorOf(this.config), this.selfInstance, 9);
        this.thirdPartyWebRenderer = new RendererAdapterFactory(rendererRegistry, ClientComponent.trackingOf(this.config), ClientComponent.webLoaderOf(this.config), this.thirdPartyAdapter);
        thirdPartyVideoAdapter = new TripleProvider(contextBinding, ClientComponent.executorOf(this.config), this.selfInstance, 8);
        this.thirdPartyVideoRenderer = new RendererAdapterFactory(rendererRegistry, ClientComponent.trackingOf(this.config), ClientComponent.videoLoaderOf(this.config), thirdPartyVideoAdapter);
        thirdPartyRendererEntry = new CombinedProvider(this.thirdPartyWebRenderer, this.thirdPartyVideoRenderer, this.signalsProvider, 24);
        this.rtbAdapter = new RtbAdapterFactory(contextBinding, this.selfInstance);
        this.rtbConfig = new RtbConfigFactory(videoSettings);
        rtbRewardedRendererEntry = new QuadProvider(rendererRegistry, ClientComponent.trackingOf(this.config), this.rtbAdapter, this.rtbConfig, 11);
        // sessionLoader's only consumer is signalCollector, which in turn feeds only
        // firstPartyRendererEntry.
        sessionLoader = CachingProvider.wrap(new QuadProvider(
                ClientComponent.appContextOf(this.config),
                ClientComponent.configOf(this.config),
                ClientComponent.preferencesOf(this.config),
                sessionConfigProvider,
                0
        ));
        listenerRegistrySetting = new SwitchingProvider(ClientComponent.listenerRegistryOf(this.config), 17);
        this.signalCollector = CachingProvider.wrap(new EightWayProvider(
                SignalCollectorFactories.INSTANCE,
                contextBinding,
                ClientComponent.queueOf(this.config),
                sessionLoader,
                ClientComponent.dispatcherOf(this.config),
                ClientComponent.keyStoreOf(this.config),
                bannerFactory,
                listenerRegistrySetting,
                0
        ));
        firstPartyRendererEntry = new SevenWayProvider(
                contextBinding,
                ClientComponent.dispatcherOf(this.config),
                this.signalsProvider,
                ClientComponent.executorOf(this.config),
                this.selfInstance,
                this.signalCollector,
                Clocks.INSTANCE,
                6
        );
        contextRequest = new ContextRequestFactory(context);
        appInfoState = new AppInfoStateFactory(appInfo);
        recursiveRendererEntry = new TripleProvider(ClientComponent.consentOf(this.config), contextRequest, appInfoState, 7);

        // Four string keys with builder(4). rendererSelector switches over this map, and the
        // selector goes to adLoaderCoordinator.
        ProviderMapBuilder rendererMap = ProviderMap.builder(4);

        rendererMap.put("ThirdPartyRenderer", thirdPartyRendererEntry);
        rendererMap.put("RtbRendererRewarded", rtbRewardedRendererEntry);
        rendererMap.put("FirstPartyRenderer", firstPartyRendererEntry);
        rendererMap.put("RecursiveRenderer", recursiveRendererEntry);

        rendererEntries = rendererMap.build();
        rendererSelector = CachingProvider.wrap(new SwitchingProvider(rendererEntries, 15));
        // Gathers the registry, request, renderer, reporting, selector and config providers; its
        // result reaches callers only through adSignals.
        adLoaderCoordinator = new AdLoaderCoordinatorFactory(
                ClientComponent.appContextOf(this.config),
                rendererRegistry,
                appInfoRequest,
                adRenderer,
                impressionReporter,
                ClientComponent.jsEngineOf(this.config),
                rendererSelector,
                executor,
                ClientComponent.configOf(this.config),
                cachedRendererConfig,
                sessionConfigProvider
        );
        lifecycleSignals = new LifecycleSignalProvider(lifecycle, this.storedSignals, 1);
        bannerExecutor = CachingProvider.wrap(new ComposedProvider(this.bannerWithParent, executor, 12));

        // Two individual providers and no collections; lifecycleDispatcher wraps the resulting set
        // and is passed to adSignals.
        ProviderSetBuilder lifecycleBuilder = ProviderSet.builder(2, 0);

        lifecycleBuilder.addProvider(lifecycleSignals);
        lifecycleBuilder.addProvider(bannerExecutor);

        lifecycleListeners = lifecycleBuilder.build();
        lifecycleDispatcher = CachingProvider.wrap(new SwitchingProvider(lifecycleListeners, 29));
        // Supplies threadPool. Its only consumer is adSignals.
        threadPoolInstance = InstanceProvider.ofNullable(threadPool);
        clientSignals = new ClientSignalFactory(ClientComponent.appContextOf(this.config));
        // signalRequestConfig is shared by signalPipeline and signalLoader, so both use the same
        // nine-input configuration provider.
        signalRequestConfig = new NineWayProvider(
                ClientComponent.appContextOf(this.config),
                ClientComponent.executorOf(this.config),
                executor,
                UrlFormatters.INSTANCE,
                ClientComponent.backoffOf(this.config),
                ClientComponent.signalStoreOf(this.config),
                ClientComponent.loggerOf(this.config),
                ResponseParsers.INSTANCE,
                ClientComponent.overlayOf(this.config),
                2
        );
        signalPipeline = new SignalPipelineFactory(executor, clientSignals, signalRequestConfig);
        contextSignals = new ContextSignalFactory(contextBinding);
        signalLoader = new SignalLoaderFactory(ResponseDefaults.INSTANCE, executor, contextSignals, signalRequestConfig);
        signalRenderer = new SevenWayProvider(
                ClientComponent.appContextOf(this.config),
                this.signalsProvider,
                signalLoader,
                executor,
                ClientComponent.configOf(this.config),
                rendererDefaults,
                sessionConfigProvider,
                2
        );

        // A one-element list around signalRenderer, consumed by signalSet.
        ProviderListBuilder signalRendererList = ProviderList.builder(1);
        signalRendererList.add(signalRenderer);
        signalRenderers = signalRendererList.build();

        lifecycleEventSource = new LifecycleListenerProvider(lifecycle, this.storedSignals, 1);
        bannerTask = CachingProvider.wrap(new LinkedProvider(this.bannerWithParent, executor, 13));
        adListenerState = CachingProvider.wrap(new SixWayProvider(
                ClientComponent.appContextOf(this.config),
                this.signalsProvider,
                ClientComponent.dispatcherOf(this.config),
                ClientComponent.timeSourceOf(this.config),
                ClientComponent.bridgeOf(this.config),
                ClientComponent.overlayOf(this.config),
                0
        ));
        // Joins the adListener module with adListenerState; it is one of the six individual
        // providers in signalListeners.
        adListenerBinding = CachingProvider.wrap(new AdListenerProvider(adListener, adListenerState));
        clockTask = CachingProvider.wrap(new CombinedProvider(this.clockWithTime, executor, this.holderPreferences, 25));
        viewTaskSet = new ViewAdapterProvider(viewAdapter, this.sessionSchedulerProvider, executor, 4);
        appInfoTaskSet = new AppInfoProvider(appInfo, 14);
        this.debugSignalTask = new PairedProvider(this.debugSignals, executor, 16);
        clientInfo = new ClientInfoFactory(ClientComponent.appContextOf(this.config), ClientComponent.analyticsOf(this.config));
        this.clientInfoTask = CachingProvider.wrap(new ComposedProvider(clientInfo, executor, 18));

        // The arguments 6 and 2 equal the numbers of addProvider and addCollectionProvider calls
        // below, following the same rule as listenerBuilder.
        ProviderSetBuilder signalBuilder = ProviderSet.builder(6, 2);

        signalBuilder.addProvider(lifecycleEventSource);
        signalBuilder.addProvider(bannerTask);
        signalBuilder.addProvider(adListenerBinding);
        signalBuilder.addProvider(clockTask);
        signalBuilder.addCollectionProvider(viewTaskSet);
        signalBuilder.addCollectionProvider(appInfoTaskSet);
        signalBuilder.addProvider(this.debugSignalTask);
        signalBuilder.addProvider(this.clientInfoTask);

        signalListeners = signalBuilder.build();
        signalListenerSet = new ListenerSetFactory(signalListeners);
        // signalListeners passes through ListenerSetFactory, and signalSet then joins it with
        // signalRenderers and the executor, which makes signalSet the last input adSignals needs.
        signalSet = new SignalSetFactory(signalRenderers, executor, signalListenerSet);
        // Cached, so getAdSignals returns the same AdSignals on every call.
        adSignals = CachingProvider.wrap(new AdSignalsFactory(this.scheduleProvider, this.signalsProvider, rendererRegistry, settingsMap, adLoaderCoordinator, lifecycleDispatcher, threadPoolInstance, signalPipeline, adLoader, executor, signalSet, cachedRendererConfig, 1));

        // The event, click, impression, visibility, resume, stop and start providers from here on
        // reuse the same viewAdapter, sessionSchedulerProvider, executor, appInfo, lifecycle and
        // storedSignals inputs; each call creates a separate instance chosen by its trailing
        // integer.
        viewEventSet = new ViewAdapterProvider(viewAdapter, this.sessionSchedulerProvider, executor, 2);
        this.appInfoEventSet = new AppInfoProvider(appInfo, 0);
        this.lifecycleEventSink = new LifecycleListenerProvider(lifecycle, this.storedSignals, 0);
        viewClickSet = new ViewAdapterProvider(viewAdapter, this.sessionSchedulerProvider, executor, 0);
        appInfoClickSet = new AppInfoProvider(appInfo, 8);
        impressionTracker = CachingProvider.wrap(ImpressionTrackerFactory.INSTANCE);
        // Indexes into the wrapped impressionTracker, so every read goes through the same tracker
        // instance.
        impressionHandler = new IndexedProvider(impressionTracker, 10);
        this.lifecycleState = new LifecycleSignalProvider(lifecycle, this.storedSignals, 0);
        bannerEvent = CachingProvider.wrap(new LinkedProvider(this.bannerWithParent, executor, 12));
        viewImpressionSet = new ViewAdapterProvider(viewAdapter, this.sessionSchedulerProvider, executor, 7);
        appInfoImpressionSet = new AppInfoProvider(appInfo, 7);
        this.appInfoVisibilitySet = new AppInfoProvider(appInfo, 13);
        // The lifecycle module backs three provider classes with integers 0 and 1:
        // LifecycleSignalProvider (lifecycleSignals, lifecycleState), LifecycleListenerProvider
        // (lifecycleEventSource, lifecycleEventSink) and LifecycleProvider (lifecycleVisibility,
        // lifecycleResume).
        lifecycleVisibility = new LifecycleProvider(lifecycle, this.storedSignals, 0);
        this.bannerVisibility = CachingProvider.wrap(new ComposedProvider(this.bannerWithParent, executor, 11));
        this.viewVisibilitySet = new ViewAdapterProvider(viewAdapter, this.sessionSchedulerProvider, executor, 6);
        appInfoLoadSet = new AppInfoProvider(appInfo, 4);
        appInfoPauseSet = new AppInfoProvider(appInfo, 18);
        appInfoResumeSet = new AppInfoProvider(appInfo, 16);
        lifecycleResume = CachingProvider.wrap(new LifecycleProvider(lifecycle, this.storedSignals, 1));
        bannerResume = CachingProvider.wrap(new PairedProvider(this.bannerWithParent, executor, 13));
        clockResume = CachingProvider.wrap(new CombinedProvider(this.clockWithTime, executor, this.holderPreferences, 27));
        viewResumeSet = new ViewAdapterProvider(viewAdapter, this.sessionSchedulerProvider, executor, 3);
        appInfoStopSet = new AppInfoProvider(appInfo, 9);
        appInfoStartSet = new AppInfoProvider(appInfo, 1);
        coordinatorTask = CachingProvider.wrap(new ComposedProvider(timedCoordinator, executor, 20));
        viewMetadataSet = new ViewAdapterProvider(viewAdapter, this.sessionSchedulerProvider, executor, 5);
        appInfoMetadataSet = new AppInfoProvider(appInfo, 15);

        // No individual providers and two collection providers, matching the arguments 0 and 2.
        ProviderSetBuilder metadataBuilder = ProviderSet.builder(0, 2);
        metadataBuilder.addCollectionProvider(viewMetadataSet);
        metadataBuilder.addCollectionProvider(appInfoMetadataSet);
        metadataListeners = metadataBuilder.build();

        metadataDispatcher = CachingProvider.wrap(new SwitchingProvider(metadataListeners, 28));
        appInfoOpenSet = new AppInfoProvider(appInfo, 2);
        // Built from the appInfo module directly rather than through an AppInfoProvider.
        appInfoListener = new AppInfoListenerFactory(appInfo);
        appInfoCloseSet = new AppInfoProvider(appInfo, 6);
        appInfoRewardSet = new AppInfoProvider(appInfo, 11);

        // One collection provider and nothing else, matching the arguments 0 and 1;
        // rewardDispatcher switches over the result.
        ProviderSetBuilder rewardBuilder = ProviderSet.builder(0, 1);
        rewardBuilder.addCollectionProvider(appInfoRewardSet);
        rewardListeners = rewardBuilder.build();

        rewardDispatcher = CachingProvider.wrap(new SwitchingProvider(rewardListeners, 23));
        appInfoClickThroughSet = new AppInfoProvider(appInfo, 17);
        appInfoLeaveSet = new AppInfoProvider(appInfo, 3);
    }

    @Override
    public final AdRenderer getAdRenderer() {
        // The cast assumes AdRendererFactory yields an AdRenderer; any other type would throw
        // ClassCastException here.
        return (AdRenderer) adRenderer.get();
    }

    @Override
    public final AdSignals getAdSignals() {
        // Like getAdRenderer, it relies on a cast of the provider's result, here to AdSignals.
        return (AdSignals) adSignals.get();
    }

    @Override
    public final AppInfo getAppInfo() {
        // Reads the module's info field directly, bypassing every provider.
        return appInfo.info;
    }

    @Override
    public final SessionSettings getSettings() {
        // Returns the value of the same sessionConfigProvider instance that the loaders and
        // renderers in this graph were given.
        return (SessionSettings) sessionConfigProvider.get();
    }

    @Override
    public final AbstractAdSessionComponent createSession(SessionKey id, SharedSessionState shared) {
        // Creates a new session component on every call. Each one shares config and this instance
        // but gets its own id and shared state.
        return new AdSessionComponent(config, self, id, shared);
    }

    @Override
    public final UserAgent getUserAgent() {
        // Delegates to a static helper on ContextSignalsProvider using the stored context module,
        // not the signalsProvider field.
        return ContextSignalsProvider.userAgentOf(context);
    }
}
