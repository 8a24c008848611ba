/*
 * Wires the ad graph: the constructor takes a parent component, several module objects and two
 * per-request values, and gives each public final field a BindingProvider made from a factory over
 * earlier fields, parent bindings and shared default singletons. Many factories are wrapped with
 * CachingProvider.wrap. Groups of providers are gathered into sets, which keep separate lists for
 * single and collection providers, and into maps keyed by string or key; these then feed larger
 * factories such as signalsComponentProvider. Values are obtained later through get(), as
 * getSignalsComponent and getBannerComponent do. createSession and createRenderer build new
 * objects that receive the parent and this component, and so can reach every public provider
 * field.
 */
package app.di;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * A final subclass of BaseAdComponent whose state is a long run of public final BindingProvider
 * fields, each assigned exactly once in the constructor. The fields are public, and the component
 * itself is handed to the objects built by createSession and createRenderer, so those objects can
 * read any of these providers directly. The four overriding methods at the end are the only
 * behaviour beyond construction.
 */
public final class AdComponent extends BaseAdComponent {
  /**
   * Set by a field initializer, which runs before the constructor body. The reference is therefore
   * already in place when componentProvider wraps it and when createSession and createRenderer
   * pass it on.
   */
  public final AdComponent component = this;

  /**
   * Source of shared bindings, read in two ways in the constructor: directly through its fields
   * (applicationContext, sdkConfig, clockSource and others) and through static ParentComponent
   * accessors such as measurementConfigOf and sdkStateOf. It is also forwarded unchanged to the
   * objects built by createSession and createRenderer.
   */
  public final ParentComponent parent;

  /**
   * Every ContextFactory built here is created over this one object, as are ContextSetFactory,
   * ContextBoundFactory, ContextInfoFactory, ContextDataFactory and ContextStateFactory.
   */
  public final ContextModule contextHolder;

  /**
   * Policy module shared by PolicyFactory, the ModuleFactory behind policyContextProvider,
   * PolicySourceFactory, PolicyOptionsFactory, PolicyFlagsFactory and PolicyStateFactory, so the
   * policy-related bindings all start from this instance.
   */
  public final PolicyModule policyHolder;

  /**
   * Holds the signals constructor argument. The constructor reads the parameter itself and passes
   * that same object to SignalsFactory, SignalsDataFactory and SignalsStateFactory.
   */
  public final ProviderSetBuilder signalsHolder;

  /**
   * Built from parent.applicationContext and parent.sdkConfig. It is read by clientEventProvider
   * and again as one of the six inputs of policyRequestProvider.
   */
  public final BindingProvider clientConfigProvider;

  public final BindingProvider clientEventProvider;

  public final BindingProvider contextWrapperProvider;

  public final BindingProvider defaultSettingsProvider;

  /**
   * Central settings binding. Its inputs are the application context, contextWrapperProvider, the
   * parent clock, ParserDefaults and defaultSettingsProvider. requestSettingsProvider,
   * keyedSourceProvider and mediationStateProvider read it in turn.
   */
  public final BindingProvider settingsProvider;

  public final BindingProvider requestInfoProvider;

  /**
   * Combines settingsProvider with the request info. Six further bindings pair it with
   * ExecutorDefaults.INSTANCE, each through a different factory class or trailing integer:
   * requestListenerProvider, requestSettingsListenerProvider, requestSettingsSourceProvider, and
   * the event, click and resume variants.
   */
  public final BindingProvider requestSettingsProvider;

  public final BindingProvider requestListenerProvider;

  public final BindingProvider policyProvider;

  public final BindingProvider defaultStateProvider;

  /**
   * Request data built from parent request info, the sdk config, the policy, the default state and
   * RequestDefaults. It is an input to requestDataSourceProvider, collectorProvider,
   * policyRequestProvider and loaderProvider.
   */
  public final BindingProvider requestDataProvider;

  public final BindingProvider requestDataSourceProvider;

  public final BindingProvider settingsSourceProvider;

  public final BindingProvider storedSettingsProvider;

  public final BindingProvider requestDataListenerProvider;

  public final BindingProvider networkStateProvider;

  public final BindingProvider vendorEventProvider;

  public final BindingProvider contextEventProvider;

  public final BindingProvider placementProvider;

  public final BindingProvider placementListenerProvider;

  public final BindingProvider signalsSourceProvider;

  public final BindingProvider rendererSourceProvider;

  public final BindingProvider sourceMapProvider;

  public final BindingProvider keyedSourceProvider;

  public final BindingProvider keyedSourceListenerProvider;

  public final BindingProvider listenerDefaultsSetProvider;

  public final BindingProvider collectorProvider;

  public final BindingProvider displaySetProvider;

  public final BindingProvider displaySettingsProvider;

  public final BindingProvider collectorListenerProvider;

  public final BindingProvider vendorStateProvider;

  public final BindingProvider windowProvider;

  public final BindingProvider displayProvider;

  public final BindingProvider displayMetricsProvider;

  public final BindingProvider displayStateProvider;

  public final BindingProvider displayConfigProvider;

  public final BindingProvider displayListenerProvider;

  /**
   * A set that mixes two single listeners with two providers of collections; it is read only
   * through listenerProvider.
   */
  public final BindingProvider listenerSetProvider;

  public final BindingProvider listenerProvider;

  /**
   * Dispatch binding with many readers: dispatchPolicyProvider, componentStateProvider,
   * rtbRendererBanner, thirdPartyRendererBanner, customRenderer, bannerLoaderProvider and
   * signalsComponentProvider all take it as an input.
   */
  public final BindingProvider listenerDispatchProvider;

  /**
   * Policy context built from policyHolder and the application context. Many bindings depend on
   * it, among them stateReaderProvider, webViewProvider, cookieSetter, the renderer factories and
   * stateWriterProvider.
   */
  public final BindingProvider policyContextProvider;

  public final BindingProvider stateReaderProvider;

  public final BindingProvider policyStateProvider;

  public final BindingProvider dispatchPolicyProvider;

  public final BindingProvider requestModuleProvider;

  public final BindingProvider sessionTrackerProvider;

  public final BindingProvider requestDefaultsSetProvider;

  public final BindingProvider requestPolicyProvider;

  public final BindingProvider adConfigPolicyProvider;

  public final BindingProvider adConfigProvider;

  public final BindingProvider policySourceProvider;

  public final BindingProvider policyRequestProvider;

  public final BindingProvider sharedRendererPolicyProvider;

  public final BindingProvider adConfigPolicySourceProvider;

  public final BindingProvider requestDefaultsProvider;

  public final BindingProvider schedulerProvider;

  public final BindingProvider policyContextListenerProvider;

  public final BindingProvider requestDefaultsSourceProvider;

  public final BindingProvider policyOptionsProvider;

  public final BindingProvider policyOptionsListenerProvider;

  public final BindingProvider contextListenerProvider;

  public final BindingProvider stateReaderPolicyProvider;

  public final BindingProvider requestInfoSourceProvider;

  public final BindingProvider clockPolicyProvider;

  public final BindingProvider contextSourceProvider;

  public final BindingProvider timeoutProvider;

  public final BindingProvider timeoutListenerProvider;

  public final BindingProvider clockContextProvider;

  public final BindingProvider contextStateProvider;

  public final BindingProvider executorStateProvider;

  public final BindingProvider interstitialSettingsProvider;

  public final BindingProvider executorSourceProvider;

  public final BindingProvider overlaySettingsProvider;

  public final BindingProvider backgroundExecutorProvider;

  public final BindingProvider versionInfoProvider;

  public final BindingProvider webViewProvider;

  public final BindingProvider contextEventListenerProvider;

  public final BindingProvider adSettingsProvider;

  public final BindingProvider adSettingsSourceProvider;

  public final BindingProvider defaultSettingsStateProvider;

  public final BindingProvider videoControllerProvider;

  public final BindingProvider placementSourceProvider;

  public final BindingProvider loaderStateProvider;

  public final BindingProvider policyListenerProvider;

  public final BindingProvider uiThreadProvider;

  public final BindingProvider consentPolicyProvider;

  public final BindingProvider applicationContextProvider;

  public final BindingProvider componentSetProvider;

  public final BindingProvider cachedValueProvider;

  public final BindingProvider collectorRegistryProvider;

  public final BindingProvider componentStateProvider;

  public final BindingProvider requestStateProvider;

  public final BindingProvider requestStateRenderProvider;

  public final BindingProvider requestStateListenerProvider;

  public final BindingProvider eventSetProvider;

  public final BindingProvider bannerComponentProvider;

  public final BindingProvider loaderProvider;

  /**
   * Named setter bindings, one for each map entry built in the constructor.
   * appMeasurementNpaSetter goes into measurementSetterMap, the eight that follow go into
   * requestSetterMap, and settingMapProvider combines the two maps.
   */
  public final BindingProvider appMeasurementNpaSetter;

  public final BindingProvider measurementSetterMap;

  public final BindingProvider cookieSetter;

  public final BindingProvider renderInBrowserSetter;

  public final BindingProvider contentUrlOptedOutSetting;

  public final BindingProvider contentVerticalOptedOutSetting;

  public final BindingProvider appMeasurementConsentConfigSetter;

  public final BindingProvider inspectorGestureSetter;

  public final BindingProvider testModeSetter;

  public final BindingProvider policyViolationsSetter;

  public final BindingProvider requestSetterMap;

  public final BindingProvider settingMapProvider;

  public final BindingProvider requestParamsProvider;

  public final BindingProvider defaultStateSourceProvider;

  public final BindingProvider contextBoundProvider;

  public final BindingProvider policyFlagsProvider;

  public final BindingProvider emptyStateProvider;

  public final BindingProvider adRequestProvider;

  public final BindingProvider componentProvider;

  public final BindingProvider rtbContextProvider;

  public final BindingProvider rtbConfigProvider;

  public final BindingProvider rtbRendererBanner;

  public final BindingProvider eventLoggerProvider;

  public final BindingProvider backgroundModuleProvider;

  public final BindingProvider mediationStateProvider;

  public final BindingProvider sdkStatePolicyProvider;

  public final BindingProvider firstPartyRendererProvider;

  public final BindingProvider firstPartyDelayBannerRenderer;

  public final BindingProvider firstPartyRendererBanner;

  public final BindingProvider rendererSelectorProvider;

  public final BindingProvider policyStatusProvider;

  public final BindingProvider clockModuleProvider;

  public final BindingProvider contextInfoProvider;

  public final BindingProvider signalsProvider;

  public final BindingProvider backgroundStateProvider;

  public final BindingProvider recursiveRendererBanner;

  public final BindingProvider timerProvider;

  public final BindingProvider thirdPartyRendererBanner;

  public final BindingProvider recursiveRendererSwitcher;

  public final BindingProvider clockTimeProvider;

  public final BindingProvider customRenderer;

  public final BindingProvider bannerRendererMap;

  public final BindingProvider bannerRendererProvider;

  public final BindingProvider bannerLoaderProvider;

  public final BindingProvider lifecycleProvider;

  public final BindingProvider requestSettingsListenerProvider;

  public final BindingProvider lifecycleSetProvider;

  public final BindingProvider lifecycleListenerProvider;

  public final BindingProvider threadsProvider;

  public final BindingProvider mediationInfoProvider;

  public final BindingProvider mediationAdapterProvider;

  public final BindingProvider mediationLoaderProvider;

  public final BindingProvider stateWriterProvider;

  public final BindingProvider mediationRendererProvider;

  public final BindingProvider mediationEventProvider;

  public final BindingProvider mediationSetProvider;

  public final BindingProvider lifecycleStateProvider;

  public final BindingProvider requestSettingsSourceProvider;

  public final BindingProvider contentFilterProvider;

  public final BindingProvider networkFilterProvider;

  public final BindingProvider storedRequestDataProvider;

  public final BindingProvider vendorConfigProvider;

  public final BindingProvider contextConfigProvider;

  public final BindingProvider placementStateProvider;

  public final BindingProvider mediationConfigProvider;

  public final BindingProvider mediationConfigListenerProvider;

  public final BindingProvider backgroundEventProvider;

  public final BindingProvider requestListenerSetProvider;

  public final BindingProvider requestListenersProvider;

  public final BindingProvider mediationListenersProvider;

  public final BindingProvider signalsComponentProvider;

  /**
   * Per-event bindings built at the end of the constructor from the vendor, context, lifecycle,
   * request-settings and signals inputs. They are public, so the objects built by createSession
   * and createRenderer, which receive this component, can reach them.
   */
  public final BindingProvider vendorSessionProvider;

  public final BindingProvider contextSessionProvider;

  public final BindingProvider lifecycleSessionProvider;

  public final BindingProvider vendorLoadProvider;

  public final BindingProvider contextLoadProvider;

  public final BindingProvider lifecycleEventProvider;

  public final BindingProvider requestSettingsEventProvider;

  public final BindingProvider vendorClickProvider;

  public final BindingProvider contextClickProvider;

  public final BindingProvider lifecycleClickProvider;

  public final BindingProvider requestSettingsClickProvider;

  public final BindingProvider vendorImpressionProvider;

  public final BindingProvider contextImpressionProvider;

  public final BindingProvider contextOpenProvider;

  public final BindingProvider contextCloseProvider;

  public final BindingProvider contextResumeProvider;

  public final BindingProvider lifecycleResumeProvider;

  public final BindingProvider requestSettingsResumeProvider;

  public final BindingProvider storedRequestEventProvider;

  public final BindingProvider requestStateEventProvider;

  public final BindingProvider contextPauseProvider;

  public final BindingProvider vendorPauseProvider;

  public final BindingProvider contextStopProvider;

  public final BindingProvider pauseSetProvider;

  public final BindingProvider pauseListenerProvider;

  public final BindingProvider contextStartProvider;

  public final BindingProvider contextDataProvider;

  public final BindingProvider contextDestroyProvider;

  public final BindingProvider signalsDataProvider;

  public final BindingProvider vendorRewardProvider;

  public final BindingProvider contextRewardProvider;

  public final BindingProvider contextAttachProvider;

  public final BindingProvider contextStatusProvider;

  public final BindingProvider contextDetachProvider;

  public final BindingProvider placementEventProvider;

  public final BindingProvider signalsStateProvider;

  public final BindingProvider contextUnloadProvider;

  public final BindingProvider unloadSetProvider;

  public final BindingProvider unloadListenerProvider;

  public final BindingProvider contextLeaveProvider;

  public final BindingProvider contextReturnProvider;

  /**
   * Assigns each provider field in dependency order. Fields are read by simple name once they are
   * assigned, and Java rejects reading a blank final field before it is definitely assigned.
   * Moving a line above the assignment of a field it reads therefore stops compilation rather than
   * passing null. The constructor calls get() on no provider; values come from the accessors below
   * or from other code that holds these fields.
   */
  public AdComponent(ParentComponent parent, RequestModule requestModule, ProviderSetBuilder signals, LifecycleModule lifecycle, modules.ClientModule clientBuilder, modules.NetworkModule networkProvider, vendors.VendorModule vendor, ContextModule contextHolder, PolicyModule policyHolder, ClockModule clock, BackgroundModule bg, ThreadingModule threads, AdRequestInfo requestInfo, AdSettings settings) {
    this.parent = parent;
    this.contextHolder = contextHolder;
    this.policyHolder = policyHolder;
    this.signalsHolder = signals;
    // Generic factories such as TwoDependencyFactory and ThreeDependencyFactory take a trailing
    // integer that varies between instances of the same class. Some instances are built from
    // identical inputs and differ only in that integer, such as the three TripleDependencyFactory
    // bindings over requestDataSourceProvider, the executor and storedSettingsProvider.
    this.clientConfigProvider = CachingProvider.wrap(new TwoDependencyFactory(parent.applicationContext, parent.sdkConfig, 27));
    this.clientEventProvider = new ModuleFactory(clientBuilder, clientConfigProvider);
    this.contextWrapperProvider = new ContextWrapperFactory(parent.applicationContext);
    // Wraps a shared default singleton. This one defaultSettingsProvider feeds settingsProvider,
    // settingsSourceProvider, componentStateProvider and defaultSettingsStateProvider.
    this.defaultSettingsProvider = CachingProvider.wrap(SettingsDefaults.INSTANCE);
    this.settingsProvider = CachingProvider.wrap(new FiveDependencyFactory(parent.applicationContext, contextWrapperProvider, parent.clockSource, ParserDefaults.INSTANCE, defaultSettingsProvider, 5));
    // The requestInfo argument becomes a binding here and is read by requestSettingsProvider and
    // requestInfoSourceProvider. parent.adRequestInfo is a separate parent binding, and it is the
    // one that requestDataProvider and requestDataSourceProvider use.
    this.requestInfoProvider = ConstantProvider.ofNullable(requestInfo);
    this.requestSettingsProvider = CachingProvider.wrap(new TwoDependencyFactory(settingsProvider, requestInfoProvider, 14));
    this.requestListenerProvider = CachingProvider.wrap(new TwoDependencyFactory(requestSettingsProvider, ExecutorDefaults.INSTANCE, 12));
    // A bare PolicyFactory over policyHolder, not wrapped. It is passed on to request data,
    // placements, ad config, the web view, the renderers and content filtering, among others.
    this.policyProvider = new PolicyFactory(policyHolder);
    this.defaultStateProvider = CachingProvider.wrap(StateDefaults.INSTANCE);
    this.requestDataProvider = CachingProvider.wrap(new FiveDependencyFactory(parent.adRequestInfo, parent.sdkConfig, policyProvider, defaultStateProvider, RequestDefaults.INSTANCE, 6));
    // The parent request info reaches this binding twice: once directly and once inside
    // requestDataProvider.
    this.requestDataSourceProvider = CachingProvider.wrap(new PairedDependencyFactory(requestDataProvider, parent.adRequestInfo, 14));
    this.settingsSourceProvider = CachingProvider.wrap(new OneDependencyFactory(defaultSettingsProvider, 17));
    // Stored settings drawn from settingsSourceProvider, parent.sharedPreferences and the sdk
    // config. Three TripleDependencyFactory bindings later combine it with
    // requestDataSourceProvider.
    this.storedSettingsProvider = CachingProvider.wrap(new ThreeDependencyFactory(settingsSourceProvider, parent.sharedPreferences, parent.sdkConfig, 3));
    this.requestDataListenerProvider = CachingProvider.wrap(new factories.TripleDependencyFactory(requestDataSourceProvider, ExecutorDefaults.INSTANCE, storedSettingsProvider, 26));
    // Network state built from the parent network client and the ad loader state. It is the second
    // input of every VendorFactory in this class.
    this.networkStateProvider = CachingProvider.wrap(new LinkedDependencyFactory(parent.networkClient, parent.adLoaderState, 15));
    // First of nine VendorFactory bindings that share the vendor module, networkStateProvider and
    // ExecutorDefaults.INSTANCE, each with its own trailing integer. The ones that join a set
    // (this one, vendorStateProvider, vendorConfigProvider and vendorPauseProvider) are always
    // added as collection providers, never as single elements.
    this.vendorEventProvider = new VendorFactory(vendor, networkStateProvider, ExecutorDefaults.INSTANCE, 1);
    // First of nineteen ContextFactory bindings over contextHolder, which differ only in the
    // integer. Those placed in sets go in as collection providers, as this one does in
    // eventCollections.
    this.contextEventProvider = new ContextFactory(contextHolder, 5);
    this.placementProvider = CachingProvider.wrap(new ThreeDependencyFactory(parent.placementStore, policyProvider, defaultStateProvider, 0));
    this.placementListenerProvider = new PairedDependencyFactory(placementProvider, ExecutorDefaults.INSTANCE, 16);
    this.signalsSourceProvider = CachingProvider.wrap(SignalsDefaults.INSTANCE);
    this.rendererSourceProvider = CachingProvider.wrap(RendererDefaults.INSTANCE);
    // Presized through capacityFor(2) for the two entries that follow. LinkedHashMap keeps
    // insertion order, so the map holds the SIGNALS entry before the RENDERER entry.
    LinkedHashMap map = new LinkedHashMap<>(collections.CollectionSizes.capacityFor(2));
    map.put(com.google.android.gms.internal.ads.a0_2.SIGNALS, signalsSourceProvider);
    map.put(com.google.android.gms.internal.ads.a0_2.RENDERER, rendererSourceProvider);
    this.sourceMapProvider = new ProviderMapFactory(map);
    // keyedSourceProvider reads that map together with settingsProvider.
    // keyedSourceListenerProvider then adds the executor and goes into listenerSetProvider as a
    // collection provider.
    this.keyedSourceProvider = new KeyedFactory(settingsProvider, sourceMapProvider);
    this.keyedSourceListenerProvider = CachingProvider.wrap(new LinkedDependencyFactory(ExecutorDefaults.INSTANCE, keyedSourceProvider, 13));
    // Two default singletons are the whole element list of listenerDefaultsSetProvider. Its
    // collection list is empty, so the set draws on exactly these two sources.
    List defaultListeners = new ArrayList<>(2);
    defaultListeners.add(CollectorDefaults.INSTANCE);
    defaultListeners.add(ListenerDefaults.INSTANCE);
    this.listenerDefaultsSetProvider = new ProviderSetFactory(defaultListeners, Collections.emptyList());
    // collectorProvider joins the request data, the default listener set and parent.adConfig.
    // collectorListenerProvider wraps it again with the executor and the display settings.
    this.collectorProvider = CachingProvider.wrap(new factories.TripleDependencyFactory(requestDataProvider, listenerDefaultsSetProvider, parent.adConfig, 29));
    // Same pattern with a single DisplayDefaults element. displaySettingsProvider then pairs that
    // set with settingsSourceProvider.
    List displayDefaults = new ArrayList<>(1);
    displayDefaults.add(DisplayDefaults.INSTANCE);
    this.displaySetProvider = new ProviderSetFactory(displayDefaults, Collections.emptyList());
    this.displaySettingsProvider = CachingProvider.wrap(new TwoDependencyFactory(displaySetProvider, settingsSourceProvider, 19));
    this.collectorListenerProvider = CachingProvider.wrap(new factories.TripleDependencyFactory(collectorProvider, ExecutorDefaults.INSTANCE, displaySettingsProvider, 28));
    this.vendorStateProvider = new VendorFactory(vendor, networkStateProvider, ExecutorDefaults.INSTANCE, 8);
    this.windowProvider = CachingProvider.wrap(WindowDefaults.INSTANCE);
    // Display chain built in dependency order. The display comes from the application context, its
    // metrics add parent.deviceInfo, the state adds parent.renderExecutor, and the config also
    // takes windowProvider. displayListenerProvider wraps the result with the executor, and
    // requestStateProvider reads displayMetricsProvider and windowProvider again later.
    this.displayProvider = new DisplayFactory(parent.applicationContext);
    this.displayMetricsProvider = new DisplayMetricsFactory(displayProvider, parent.deviceInfo);
    this.displayStateProvider = new DisplayStateFactory(displayMetricsProvider, parent.renderExecutor);
    this.displayConfigProvider = new DisplayConfigFactory(windowProvider, displayStateProvider);
    this.displayListenerProvider = CachingProvider.wrap(new TwoDependencyFactory(displayConfigProvider, ExecutorDefaults.INSTANCE, 20));
    // Single providers go into the first list, providers of collections into the second.
    List listeners = new ArrayList<>(2);
    List listenerCollections = new ArrayList<>(2);
    listenerCollections.add(keyedSourceListenerProvider);
    listeners.add(collectorListenerProvider);
    listenerCollections.add(vendorStateProvider);
    listeners.add(displayListenerProvider);
    // Resulting set: collectorListenerProvider and displayListenerProvider as single elements,
    // keyedSourceListenerProvider and vendorStateProvider as collections. The interleaved add
    // calls only decide which list each provider joins and its order within that list.
    this.listenerSetProvider = new ProviderSetFactory(listeners, listenerCollections);
    this.listenerProvider = new SetBackedFactory(listenerSetProvider);
    this.listenerDispatchProvider = CachingProvider.wrap(new ThreeDependencyFactory(ExecutorDefaults.INSTANCE, parent.uiThread, listenerProvider, 18));
    // ModuleFactory is reused here. The same class builds clientEventProvider from clientBuilder
    // and clientConfigProvider, and here builds policyContextProvider from policyHolder and the
    // application context.
    this.policyContextProvider = CachingProvider.wrap(new ModuleFactory(policyHolder, parent.applicationContext));
    this.stateReaderProvider = new StateReaderFactory(policyContextProvider);
    // stateReaderProvider is used both on its own and inside policyStateProvider, and
    // componentStateProvider and stateReaderPolicyProvider each take both of them.
    this.policyStateProvider = CachingProvider.wrap(new TwoDependencyFactory(policyContextProvider, stateReaderProvider, 18));
    this.dispatchPolicyProvider = CachingProvider.wrap(new PairedDependencyFactory(listenerDispatchProvider, policyContextProvider, 17));
    // Exposes the requestModule argument to sessionTrackerProvider, requestPolicyProvider and
    // recursiveRendererBanner.
    this.requestModuleProvider = new RequestFactory(requestModule);
    // Most bindings from here down to applicationContextProvider end up in the components list
    // below. Intermediates such as requestDefaultsSetProvider, adConfigProvider,
    // policySourceProvider, timeoutProvider and versionInfoProvider do not; other bindings consume
    // them instead.
    this.sessionTrackerProvider = new FiveDependencyFactory(parent.sessionTracker, ExecutorDefaults.INSTANCE, parent.applicationContext, policyProvider, requestModuleProvider, 10);
    // Single-element set around RequestDefaults.INSTANCE, shared by requestPolicyProvider,
    // requestDefaultsProvider and requestDefaultsSourceProvider.
    List requestDefaults = new ArrayList<>(1);
    requestDefaults.add(RequestDefaults.INSTANCE);
    this.requestDefaultsSetProvider = new ProviderSetFactory(requestDefaults, Collections.emptyList());
    this.requestPolicyProvider = new FourDependencyFactory(ExecutorDefaults.INSTANCE, requestModuleProvider, policyContextProvider, requestDefaultsSetProvider, 26);
    // Ad config is built in layers. adConfigPolicyProvider mixes parent.adConfig, the sdk config
    // and the policy; adConfigProvider pairs parent.adConfig with that result; PolicySourceFactory
    // then adds policyHolder. adConfigProvider is also the second input of every lifecycle factory
    // built from the lifecycle module.
    this.adConfigPolicyProvider = CachingProvider.wrap(new factories.TripleDependencyFactory(parent.adConfig, parent.sdkConfig, policyProvider, 11));
    this.adConfigProvider = CachingProvider.wrap(new TwoDependencyFactory(parent.adConfig, adConfigPolicyProvider, 1));
    this.policySourceProvider = new PolicySourceFactory(policyHolder, adConfigProvider);
    // adConfigProvider reaches this binding twice: directly and through policySourceProvider.
    this.policyRequestProvider = new SixDependencyFactory(policySourceProvider, parent.requestPolicy, adConfigProvider, clientConfigProvider, policyProvider, requestDataProvider, 3);
    this.sharedRendererPolicyProvider = new FourDependencyFactory(parent.sharedRenderer, policyProvider, parent.applicationContext, parent.backgroundExecutor, 21);
    this.adConfigPolicySourceProvider = new TwoDependencyFactory(parent.adConfig, policyProvider, 22);
    this.requestDefaultsProvider = new ThreeDependencyFactory(ExecutorDefaults.INSTANCE, parent.applicationContext, requestDefaultsSetProvider, 11);
    this.schedulerProvider = new FourDependencyFactory(ExecutorDefaults.INSTANCE, parent.versionInfo, parent.videoSettings, parent.scheduler, 22);
    this.policyContextListenerProvider = new TwoDependencyFactory(policyContextProvider, ExecutorDefaults.INSTANCE, 24);
    this.requestDefaultsSourceProvider = new OneDependencyFactory(requestDefaultsSetProvider, 23);
    this.policyOptionsProvider = new PolicyOptionsFactory(policyHolder);
    this.policyOptionsListenerProvider = new PairedDependencyFactory(ExecutorDefaults.INSTANCE, policyOptionsProvider, 24);
    this.contextListenerProvider = new LinkedDependencyFactory(parent.applicationContext, ExecutorDefaults.INSTANCE, 22);
    this.stateReaderPolicyProvider = new TwoDependencyFactory(stateReaderProvider, policyStateProvider, 26);
    this.requestInfoSourceProvider = new OneDependencyFactory(requestInfoProvider, 28);
    this.clockPolicyProvider = new FourDependencyFactory(ExecutorDefaults.INSTANCE, policyProvider, parent.clockSource, parent.sdkConfig, 23);
    this.contextSourceProvider = new PairedDependencyFactory(ExecutorDefaults.INSTANCE, parent.applicationContext, 21);
    // timeoutProvider is wrapped but the listener built on it is not, and only
    // timeoutListenerProvider enters the components list.
    this.timeoutProvider = CachingProvider.wrap(new ThreeDependencyFactory(parent.timeoutSettings, parent.applicationContext, ExecutorDefaults.INSTANCE, 2));
    this.timeoutListenerProvider = new PairedDependencyFactory(timeoutProvider, ExecutorDefaults.INSTANCE, 20);
    this.clockContextProvider = new ThreeDependencyFactory(ExecutorDefaults.INSTANCE, parent.applicationContext, parent.clockSource, 13);
    this.contextStateProvider = new LinkedDependencyFactory(ExecutorDefaults.INSTANCE, parent.applicationContext, 25);
    this.executorStateProvider = new OneDependencyFactory(ExecutorDefaults.INSTANCE, 27);
    this.interstitialSettingsProvider = new ThreeDependencyFactory(parent.interstitialSettings, ExecutorDefaults.INSTANCE, parent.applicationContext, 12);
    this.executorSourceProvider = new OneDependencyFactory(ExecutorDefaults.INSTANCE, 26);
    this.overlaySettingsProvider = new TwoDependencyFactory(ExecutorDefaults.INSTANCE, parent.overlaySettings, 25);
    this.backgroundExecutorProvider = new LinkedDependencyFactory(ExecutorDefaults.INSTANCE, parent.backgroundExecutor, 21);
    this.versionInfoProvider = CachingProvider.wrap(new OneDependencyFactory(parent.versionInfo, 19));
    // The version info arrives twice: wrapped through versionInfoProvider and as the raw
    // parent.versionInfo. versionInfoProvider is also read by rtbConfigProvider.
    this.webViewProvider = new EightDependencyFactory(ExecutorDefaults.INSTANCE, parent.uiThread, RequestDefaults.INSTANCE, parent.webViewFactory, policyContextProvider, policyProvider, versionInfoProvider, parent.versionInfo, 1);
    this.contextEventListenerProvider = new LinkedDependencyFactory(ExecutorDefaults.INSTANCE, parent.applicationContext, 24);
    // The settings argument becomes a binding here and reaches the components list only through
    // adSettingsSourceProvider.
    this.adSettingsProvider = ConstantProvider.ofNullable(settings);
    this.adSettingsSourceProvider = new OneDependencyFactory(adSettingsProvider, 24);
    this.defaultSettingsStateProvider = new PairedDependencyFactory(defaultSettingsProvider, defaultStateProvider, 25);
    this.videoControllerProvider = new FourDependencyFactory(ExecutorDefaults.INSTANCE, parent.videoController, policyProvider, RequestDefaults.INSTANCE, 25);
    this.placementSourceProvider = new LinkedDependencyFactory(ExecutorDefaults.INSTANCE, parent.placementStore, 23);
    this.loaderStateProvider = new SixDependencyFactory(ExecutorDefaults.INSTANCE, parent.uiThread, RequestDefaults.INSTANCE, policyContextProvider, policyProvider, parent.adLoaderState, 4);
    this.policyListenerProvider = new PairedDependencyFactory(ExecutorDefaults.INSTANCE, policyProvider, 23);
    this.uiThreadProvider = new FourDependencyFactory(parent.applicationContext, parent.backgroundExecutor, parent.uiThread, ExecutorDefaults.INSTANCE, 24);
    this.consentPolicyProvider = new ThreeDependencyFactory(ExecutorDefaults.INSTANCE, policyProvider, parent.consentState, 10);
    this.applicationContextProvider = new OneDependencyFactory(parent.applicationContext, 22);
    // Components handed to the registry, in registration order.
    List components = new ArrayList<>(36);
    components.add(sessionTrackerProvider);
    components.add(requestPolicyProvider);
    components.add(policyRequestProvider);
    components.add(sharedRendererPolicyProvider);
    components.add(adConfigPolicySourceProvider);
    components.add(requestDefaultsProvider);
    components.add(schedulerProvider);
    components.add(policyContextListenerProvider);
    components.add(requestDefaultsSourceProvider);
    components.add(policyOptionsListenerProvider);
    components.add(contextListenerProvider);
    components.add(stateReaderPolicyProvider);
    components.add(requestInfoSourceProvider);
    components.add(clockPolicyProvider);
    components.add(contextSourceProvider);
    components.add(timeoutListenerProvider);
    components.add(clockContextProvider);
    // Two entries come straight from the parent rather than from this class:
    // parent.sharedRenderer, which is also an input of sharedRendererPolicyProvider, and
    // parent.gameRenderer. The list ends with 36 entries, the same as its initial capacity.
    components.add(this.parent.sharedRenderer);
    components.add(contextStateProvider);
    components.add(this.parent.gameRenderer);
    components.add(executorStateProvider);
    components.add(interstitialSettingsProvider);
    components.add(executorSourceProvider);
    components.add(overlaySettingsProvider);
    components.add(backgroundExecutorProvider);
    components.add(webViewProvider);
    components.add(contextEventListenerProvider);
    components.add(adSettingsSourceProvider);
    components.add(defaultSettingsStateProvider);
    components.add(videoControllerProvider);
    components.add(placementSourceProvider);
    components.add(loaderStateProvider);
    components.add(policyListenerProvider);
    components.add(uiThreadProvider);
    components.add(consentPolicyProvider);
    components.add(applicationContextProvider);
    // The collection list is empty, so the set holds only these 36 entries. It reaches the rest of
    // the graph through collectorRegistryProvider.
    this.componentSetProvider = new ProviderSetFactory(components, Collections.emptyList());
    // Built from parent.cachedConfig and shared by the collector registry, loaderProvider,
    // eventLoggerProvider, bannerLoaderProvider and mediationEventProvider.
    this.cachedValueProvider = CachingProvider.wrap(new CachedValueFactory(this.parent.cachedConfig, 5));
    this.collectorRegistryProvider = new CollectorRegistryFactory(parent.applicationContext, ExecutorDefaults.INSTANCE, componentSetProvider, cachedValueProvider, parent.appMeasurement);
    // Ten inputs: the dispatch, state reader and policy bindings built earlier, parent bindings,
    // and the collector registry with its 36 components. requestStateProvider and
    // signalsComponentProvider read the result.
    this.componentStateProvider = new ComponentStateFactory(listenerDispatchProvider, parent.clockSource, stateReaderProvider, contextWrapperProvider, StateReaderDefaults.INSTANCE, policyStateProvider, dispatchPolicyProvider, parent.renderExecutor, defaultSettingsProvider, collectorRegistryProvider);
    // Request state chain. requestStateProvider reuses windowProvider and displayMetricsProvider
    // from the display chain. requestStateRenderProvider adds parent.renderExecutor, which is
    // already an input of requestStateProvider, and requestStateListenerProvider adds the
    // executor.
    this.requestStateProvider = new RequestStateFactory(parent.applicationContext, componentStateProvider, windowProvider, displayMetricsProvider, parent.renderExecutor);
    this.requestStateRenderProvider = CachingProvider.wrap(new PairedDependencyFactory(requestStateProvider, parent.renderExecutor, 19));
    this.requestStateListenerProvider = CachingProvider.wrap(new PairedDependencyFactory(requestStateRenderProvider, ExecutorDefaults.INSTANCE, 18));
    // Event set: five single providers and two collection providers from the vendor and context
    // factories. Both list capacities match the number of adds.
    List events = new ArrayList<>(5);
    List eventCollections = new ArrayList<>(2);
    events.add(clientEventProvider);
    events.add(requestListenerProvider);
    events.add(requestDataListenerProvider);
    eventCollections.add(vendorEventProvider);
    eventCollections.add(contextEventProvider);
    events.add(placementListenerProvider);
    events.add(requestStateListenerProvider);
    this.eventSetProvider = new ProviderSetFactory(events, eventCollections);
    // getBannerComponent reads this binding. It is also an input of firstPartyDelayBannerRenderer
    // and bannerLoaderProvider.
    this.bannerComponentProvider = CachingProvider.wrap(new ContextSetFactory(contextHolder, eventSetProvider));
    // Three inputs come from static ParentComponent accessors and the rest from bindings built
    // above. This is the first of the twelve inputs of signalsComponentProvider.
    this.loaderProvider = new LoaderFactory(ParentComponent.adapterRegistryOf(parent), ParentComponent.measurementConfigOf(parent), ParentComponent.sdkStateOf(parent), policyProvider, ExecutorDefaults.INSTANCE, RequestDefaults.INSTANCE, cachedValueProvider, requestDataProvider);
    this.appMeasurementNpaSetter = new factories.WrappingFactory(ParentComponent.measurementFlagsOf(parent), 9);
    // Builder presized for one entry, keyed by the setter's string name. The request setter map
    // below follows the same pattern with eight entries.
    ProviderMapBuilder measurementSetters = ProviderMapFactory.builder(1);
    measurementSetters.put("setAppMeasurementNPA", appMeasurementNpaSetter);
    this.measurementSetterMap = measurementSetters.build();
    // Several setters share a source. inspectorGestureSetter, testModeSetter and
    // policyViolationsSetter all wrap debugSettingsOf(parent), and the two opted-out settings both
    // wrap contentSettingsOf(parent); each differs only in the trailing integer. Of these, only
    // contentUrlOptedOutSetting is wrapped with CachingProvider.
    this.cookieSetter = new factories.WrappingFactory(policyContextProvider, 10);
    this.renderInBrowserSetter = new factories.WrappingFactory(ParentComponent.browserSettingsOf(parent), 8);
    this.contentUrlOptedOutSetting = CachingProvider.wrap(new factories.WrappingFactory(ParentComponent.contentSettingsOf(parent), 3));
    this.contentVerticalOptedOutSetting = new factories.WrappingFactory(ParentComponent.contentSettingsOf(parent), 4);
    this.appMeasurementConsentConfigSetter = new factories.WrappingFactory(ParentComponent.measurementConfigOf(parent), 7);
    this.inspectorGestureSetter = new factories.WrappingFactory(ParentComponent.debugSettingsOf(parent), 5);
    this.testModeSetter = new factories.WrappingFactory(ParentComponent.debugSettingsOf(parent), 11);
    this.policyViolationsSetter = new factories.WrappingFactory(ParentComponent.debugSettingsOf(parent), 6);
    // Eight puts follow, the same count passed to the builder.
    ProviderMapBuilder requestSetters = ProviderMapFactory.builder(8);
    requestSetters.put("setCookie", cookieSetter);
    requestSetters.put("setRenderInBrowser", renderInBrowserSetter);
    requestSetters.put("contentUrlOptedOutSetting", contentUrlOptedOutSetting);
    requestSetters.put("contentVerticalOptedOutSetting", contentVerticalOptedOutSetting);
    requestSetters.put("setAppMeasurementConsentConfig", appMeasurementConsentConfigSetter);
    requestSetters.put("setInspectorGesture", inspectorGestureSetter);
    requestSetters.put("setTestMode", testModeSetter);
    requestSetters.put("setPolicyViolations", policyViolationsSetter);
    this.requestSetterMap = requestSetters.build();
    this.settingMapProvider = new SettingMapFactory(measurementSetterMap, requestSetterMap);
    // Cookie store, user agent, location and device state come from the parent.
    // contextBoundProvider then adds contextHolder, the app info, defaultStateSourceProvider and
    // the privacy settings, and feeds adRequestProvider and bannerLoaderProvider.
    this.requestParamsProvider = new RequestParamsFactory(ParentComponent.cookieStoreOf(parent), ParentComponent.userAgentOf(parent), ParentComponent.locationOf(parent), ParentComponent.deviceStateOf(parent));
    this.defaultStateSourceProvider = CachingProvider.wrap(new OneDependencyFactory(defaultStateProvider, 18));
    this.contextBoundProvider = CachingProvider.wrap(new ContextBoundFactory(contextHolder, ParentComponent.appInfoOf(parent), requestParamsProvider, defaultStateSourceProvider, ParentComponent.privacySettingsOf(parent)));
    this.policyFlagsProvider = new PolicyFlagsFactory(policyHolder);
    this.emptyStateProvider = CachingProvider.wrap(EmptyStateDefaults.INSTANCE);
    // Nine inputs. policySourceProvider brings in the layered ad config, and
    // ParentComponent.appInfoOf(parent) is read both here and inside contextBoundProvider.
    this.adRequestProvider = CachingProvider.wrap(new factories.NineDependencyFactory(contextBoundProvider, ParentComponent.sdkStateOf(parent), policySourceProvider, ParentComponent.webViewStateOf(parent), policyContextProvider, policyFlagsProvider, emptyStateProvider, ParentComponent.appInfoOf(parent), ParentComponent.loaderStateOf(parent), 3));
    // Read by rtbContextProvider, firstPartyRendererProvider, firstPartyDelayBannerRenderer,
    // timerProvider and customRenderer.
    this.componentProvider = ConstantProvider.of(component);
    this.rtbContextProvider = new RtbContextFactory(policyContextProvider, componentProvider);
    this.rtbConfigProvider = new RtbConfigFactory(versionInfoProvider);
    // Combines the dispatch binding, the parent render timeout, rtbContextProvider (the policy
    // context plus this component) and rtbConfigProvider (built on versionInfoProvider).
    this.rtbRendererBanner = new FourDependencyFactory(listenerDispatchProvider, ParentComponent.renderTimeoutOf(parent), rtbContextProvider, rtbConfigProvider, 2);
    // mediationStateProvider is the only reader of eventLoggerProvider. Other bindings take the
    // parent logger directly from ParentComponent.eventLoggerOf.
    this.eventLoggerProvider = CachingProvider.wrap(new FourDependencyFactory(ParentComponent.measurementConfigOf(parent), ParentComponent.eventLoggerOf(parent), ParentComponent.placementCacheOf(parent), cachedValueProvider, 0));
    this.backgroundModuleProvider = new BackgroundModuleFactory(bg);
    // firstPartyRendererProvider is its only reader. backgroundModuleProvider, one of its inputs,
    // is shared with recursiveRendererBanner.
    this.mediationStateProvider = CachingProvider.wrap(new EightDependencyFactory(ClientDefaults.INSTANCE, policyContextProvider, ParentComponent.loaderStateOf(parent), eventLoggerProvider, ParentComponent.sdkStateOf(parent), ParentComponent.mediationStateOf(parent), settingsProvider, backgroundModuleProvider, 0));
    this.sdkStatePolicyProvider = CachingProvider.wrap(new factories.TripleDependencyFactory(policyContextProvider, ParentComponent.sdkStateOf(parent), policyProvider, 16));
    // firstPartyRendererBanner uses firstPartyRendererProvider twice: directly, and inside
    // firstPartyDelayBannerRenderer, which also takes bannerComponentProvider.
    // firstPartyDelayBannerRenderer is registered on its own in the banner renderer map as well.
    this.firstPartyRendererProvider = new FirstPartyRendererFactory(componentProvider, policyContextProvider, ParentComponent.timerOf(parent), mediationStateProvider, policyProvider, sdkStatePolicyProvider);
    this.firstPartyDelayBannerRenderer = new DelayedBannerRendererFactory(componentProvider, firstPartyRendererProvider, bannerComponentProvider, ParentComponent.eventLoggerOf(parent), ExecutorDefaults.INSTANCE);
    this.firstPartyRendererBanner = new factories.TripleDependencyFactory(policyProvider, firstPartyDelayBannerRenderer, firstPartyRendererProvider, 8);
    // Depends only on the policy, and is the first input of recursiveRendererSwitcher, ahead of
    // recursiveRendererBanner and thirdPartyRendererBanner.
    this.rendererSelectorProvider = new RendererSelectorFactory(policyProvider);
    this.policyStatusProvider = new PolicyStateFactory(policyHolder);
    this.clockModuleProvider = new ClockFactory(clock);
    this.contextInfoProvider = new ContextInfoFactory(contextHolder);
    this.signalsProvider = new SignalsFactory(signals);
    this.backgroundStateProvider = CachingProvider.wrap(new BackgroundFactory(bg, 1));
    // Apart from the adapter registry, every input here is a factory of this class over a single
    // module argument or the policy state.
    this.recursiveRendererBanner = new RecursiveBannerRendererFactory(ParentComponent.adapterRegistryOf(parent), policyStatusProvider, clockModuleProvider, contextInfoProvider, signalsProvider, backgroundModuleProvider, requestModuleProvider, backgroundStateProvider);
    this.timerProvider = new ThreeDependencyFactory(policyContextProvider, componentProvider, ParentComponent.timerOf(parent), 4);
    // timerProvider, read here, combines the policy context, this component and the parent timer.
    this.thirdPartyRendererBanner = new ThirdPartyBannerRendererFactory(listenerDispatchProvider, ParentComponent.renderTimeoutOf(parent), ParentComponent.thirdPartyConfigOf(parent), timerProvider);
    this.recursiveRendererSwitcher = new factories.TripleDependencyFactory(rendererSelectorProvider, recursiveRendererBanner, thirdPartyRendererBanner, 9);
    this.clockTimeProvider = new ClockTimeFactory(clock);
    // Reads clockTimeProvider, a second factory over the clock module alongside
    // clockModuleProvider.
    this.customRenderer = new FiveDependencyFactory(policyContextProvider, componentProvider, listenerDispatchProvider, ParentComponent.renderTimeoutOf(parent), clockTimeProvider, 9);
    // Seven named renderers, the same count passed to the builder. recursiveRendererBanner,
    // thirdPartyRendererBanner and firstPartyDelayBannerRenderer are also inputs of other entries,
    // so the map holds both the combined renderers and their parts. bannerRendererProvider wraps
    // the finished map and passes it to bannerLoaderProvider.
    ProviderMapBuilder bannerRenderers = ProviderMapFactory.builder(7);
    bannerRenderers.put("RtbRendererBanner", rtbRendererBanner);
    bannerRenderers.put("FirstPartyRendererBanner", firstPartyRendererBanner);
    bannerRenderers.put("RecursiveRendererSwitcher", recursiveRendererSwitcher);
    bannerRenderers.put("ThirdPartyRendererBanner", thirdPartyRendererBanner);
    bannerRenderers.put("FirstPartyDelayBannerRenderer", firstPartyDelayBannerRenderer);
    bannerRenderers.put("CustomRenderer", customRenderer);
    bannerRenderers.put("RecursiveRendererBanner", recursiveRendererBanner);
    this.bannerRendererMap = bannerRenderers.build();
    this.bannerRendererProvider = CachingProvider.wrap(new factories.WrappingFactory(bannerRendererMap, 15));
    // Eleven inputs; the result is the fifth input of signalsComponentProvider.
    this.bannerLoaderProvider = new BannerLoaderFactory(ParentComponent.measurementConfigOf(parent), listenerDispatchProvider, contextBoundProvider, bannerComponentProvider, adRequestProvider, ParentComponent.privacySettingsOf(parent), bannerRendererProvider, ExecutorDefaults.INSTANCE, ParentComponent.eventLoggerOf(parent), defaultStateSourceProvider, cachedValueProvider);
    this.lifecycleProvider = new LifecycleFactory(lifecycle, adConfigProvider, 1);
    this.requestSettingsListenerProvider = CachingProvider.wrap(new LinkedDependencyFactory(requestSettingsProvider, ExecutorDefaults.INSTANCE, 12));
    // Builder sized for two single providers and no collections, matching the two addProvider
    // calls. lifecycleListenerProvider wraps the built set and is the sixth input of
    // signalsComponentProvider.
    ProviderSetBuilder lifecycleSet = ProviderSetFactory.builder(2, 0);
    lifecycleSet.addProvider(lifecycleProvider);
    lifecycleSet.addProvider(requestSettingsListenerProvider);
    this.lifecycleSetProvider = lifecycleSet.build();
    this.lifecycleListenerProvider = CachingProvider.wrap(new factories.WrappingFactory(lifecycleSetProvider, 29));
    // Built from threads. It is passed as the seventh input of signalsComponentProvider.
    this.threadsProvider = ConstantProvider.ofNullable(threads);
    // mediationAdapterProvider, with nine inputs drawn mostly from ParentComponent accessors, is
    // shared by mediationLoaderProvider and mediationRendererProvider. mediationLoaderProvider is
    // the eighth input of signalsComponentProvider.
    this.mediationInfoProvider = new MediationInfoFactory(ParentComponent.measurementConfigOf(parent));
    this.mediationAdapterProvider = new factories.NineDependencyFactory(ParentComponent.measurementConfigOf(parent), ParentComponent.timerOf(parent), ExecutorDefaults.INSTANCE, MediationDefaults.INSTANCE, ParentComponent.adapterFactoryOf(parent), ParentComponent.signalCollectorOf(parent), ParentComponent.requestFlagsOf(parent), AdapterDefaults.INSTANCE, ParentComponent.telemetryOf(parent), 2);
    this.mediationLoaderProvider = new MediationLoaderFactory(ExecutorDefaults.INSTANCE, mediationInfoProvider, mediationAdapterProvider);
    this.stateWriterProvider = new StateWriterFactory(policyContextProvider);
    // Takes stateWriterProvider, which is built on policyContextProvider. mediationEventProvider
    // then wraps this renderer with parent and local bindings.
    this.mediationRendererProvider = new MediationRendererFactory(RendererFlagDefaults.INSTANCE, ExecutorDefaults.INSTANCE, stateWriterProvider, mediationAdapterProvider);
    this.mediationEventProvider = new SevenDependencyFactory(ParentComponent.measurementConfigOf(parent), policyProvider, mediationRendererProvider, ExecutorDefaults.INSTANCE, ParentComponent.eventLoggerOf(parent), windowProvider, cachedValueProvider, 2);
    // List builder sized for one, holding only mediationEventProvider.
    ProviderListBuilder mediationList = ProviderListFactory.builder(1);
    mediationList.add(mediationEventProvider);
    this.mediationSetProvider = mediationList.build();
    this.lifecycleStateProvider = new LifecycleStateFactory(lifecycle, adConfigProvider, 1);
    this.requestSettingsSourceProvider = CachingProvider.wrap(new PairedDependencyFactory(requestSettingsProvider, ExecutorDefaults.INSTANCE, 13));
    this.contentFilterProvider = CachingProvider.wrap(new SixDependencyFactory(ParentComponent.measurementConfigOf(parent), policyProvider, ParentComponent.sdkStateOf(parent), ParentComponent.contentSettingsOf(parent), ParentComponent.contentFilterOf(parent), ParentComponent.telemetryOf(parent), 0));
    this.networkFilterProvider = CachingProvider.wrap(new NetworkFactory(networkProvider, contentFilterProvider));
    this.storedRequestDataProvider = CachingProvider.wrap(new factories.TripleDependencyFactory(requestDataSourceProvider, ExecutorDefaults.INSTANCE, storedSettingsProvider, 25));
    this.vendorConfigProvider = new VendorFactory(vendor, networkStateProvider, ExecutorDefaults.INSTANCE, 4);
    this.contextConfigProvider = new ContextFactory(contextHolder, 14);
    this.placementStateProvider = new TwoDependencyFactory(placementProvider, ExecutorDefaults.INSTANCE, 16);
    this.mediationConfigProvider = new MediationConfigFactory(ParentComponent.measurementConfigOf(parent), ParentComponent.nativeSettingsOf(parent));
    this.mediationConfigListenerProvider = CachingProvider.wrap(new LinkedDependencyFactory(mediationConfigProvider, ExecutorDefaults.INSTANCE, 18));
    this.backgroundEventProvider = CachingProvider.wrap(new BackgroundFactory(bg, 0));
    // Builder sized for seven single providers and two collection providers, matching the calls
    // below. vendorConfigProvider and contextConfigProvider are the two collections.
    ProviderSetBuilder requestListeners = ProviderSetFactory.builder(7, 2);
    requestListeners.addProvider(lifecycleStateProvider);
    requestListeners.addProvider(requestSettingsSourceProvider);
    requestListeners.addProvider(networkFilterProvider);
    requestListeners.addProvider(storedRequestDataProvider);
    requestListeners.addCollectionProvider(vendorConfigProvider);
    requestListeners.addCollectionProvider(contextConfigProvider);
    requestListeners.addProvider(placementStateProvider);
    requestListeners.addProvider(mediationConfigListenerProvider);
    requestListeners.addProvider(backgroundEventProvider);
    this.requestListenerSetProvider = requestListeners.build();
    // requestListenersProvider wraps the built set, and mediationListenersProvider joins it with
    // the mediation list and the executor. That result is the eleventh input of
    // signalsComponentProvider.
    this.requestListenersProvider = new SetWrapperFactory(requestListenerSetProvider);
    this.mediationListenersProvider = new MediationSetFactory(mediationSetProvider, ExecutorDefaults.INSTANCE, requestListenersProvider);
    // Twelve inputs gather the main strands built above: loading, dispatch, the setting map,
    // banner loading, lifecycle, threads, mediation, component state and default state.
    // getSignalsComponent reads this binding.
    this.signalsComponentProvider = CachingProvider.wrap(new TwelveDependencyFactory(loaderProvider, policyProvider, listenerDispatchProvider, settingMapProvider, bannerLoaderProvider, lifecycleListenerProvider, threadsProvider, mediationLoaderProvider, componentStateProvider, ExecutorDefaults.INSTANCE, mediationListenersProvider, defaultStateSourceProvider, 1));
    // More VendorFactory and ContextFactory instances over the same inputs, lifecycle factories
    // over the lifecycle module and adConfigProvider, and request-settings variants paired with
    // the executor.
    this.vendorSessionProvider = new VendorFactory(vendor, networkStateProvider, ExecutorDefaults.INSTANCE, 2);
    this.contextSessionProvider = new ContextFactory(contextHolder, 0);
    this.lifecycleSessionProvider = new LifecycleStateFactory(lifecycle, adConfigProvider, 0);
    this.vendorLoadProvider = new VendorFactory(vendor, networkStateProvider, ExecutorDefaults.INSTANCE, 0);
    this.contextLoadProvider = new ContextFactory(contextHolder, 8);
    this.lifecycleEventProvider = new LifecycleEventFactory(lifecycle, adConfigProvider, 0);
    this.requestSettingsEventProvider = CachingProvider.wrap(new LinkedDependencyFactory(requestSettingsProvider, ExecutorDefaults.INSTANCE, 11));
    this.vendorClickProvider = new VendorFactory(vendor, networkStateProvider, ExecutorDefaults.INSTANCE, 6);
    this.contextClickProvider = new ContextFactory(contextHolder, 4);
    this.lifecycleClickProvider = new LifecycleFactory(lifecycle, adConfigProvider, 0);
    this.requestSettingsClickProvider = CachingProvider.wrap(new PairedDependencyFactory(requestSettingsProvider, ExecutorDefaults.INSTANCE, 12));
    this.vendorImpressionProvider = new VendorFactory(vendor, networkStateProvider, ExecutorDefaults.INSTANCE, 7);
    this.contextImpressionProvider = new ContextFactory(contextHolder, 7);
    this.contextOpenProvider = new ContextFactory(contextHolder, 13);
    this.contextCloseProvider = new ContextFactory(contextHolder, 18);
    this.contextResumeProvider = new ContextFactory(contextHolder, 16);
    this.lifecycleResumeProvider = CachingProvider.wrap(new LifecycleEventFactory(lifecycle, adConfigProvider, 1));
    this.requestSettingsResumeProvider = CachingProvider.wrap(new TwoDependencyFactory(requestSettingsProvider, ExecutorDefaults.INSTANCE, 13));
    this.storedRequestEventProvider = CachingProvider.wrap(new factories.TripleDependencyFactory(requestDataSourceProvider, ExecutorDefaults.INSTANCE, storedSettingsProvider, 27));
    // Reuses requestStateRenderProvider, the same base that requestStateListenerProvider uses in
    // the event set.
    this.requestStateEventProvider = CachingProvider.wrap(new LinkedDependencyFactory(requestStateRenderProvider, ExecutorDefaults.INSTANCE, 20));
    this.contextPauseProvider = new ContextFactory(contextHolder, 12);
    this.vendorPauseProvider = new VendorFactory(vendor, networkStateProvider, ExecutorDefaults.INSTANCE, 5);
    this.contextStopProvider = new ContextFactory(contextHolder, 15);
    // Builder sized for no single providers and two collection providers, so the set holds only
    // what vendorPauseProvider and contextStopProvider supply. pauseListenerProvider wraps it.
    ProviderSetBuilder pauseSet = ProviderSetFactory.builder(0, 2);
    pauseSet.addCollectionProvider(vendorPauseProvider);
    pauseSet.addCollectionProvider(contextStopProvider);
    this.pauseSetProvider = pauseSet.build();
    this.pauseListenerProvider = CachingProvider.wrap(new factories.WrappingFactory(pauseSetProvider, 28));
    this.contextStartProvider = new ContextFactory(contextHolder, 2);
    // contextDataProvider, contextStatusProvider and the signals data and state factories each
    // take a single module object directly, not other bindings.
    this.contextDataProvider = new ContextDataFactory(contextHolder);
    this.contextDestroyProvider = new ContextFactory(contextHolder, 6);
    this.signalsDataProvider = new SignalsDataFactory(signals);
    this.vendorRewardProvider = new VendorFactory(vendor, networkStateProvider, ExecutorDefaults.INSTANCE, 3);
    this.contextRewardProvider = new ContextFactory(contextHolder, 9);
    this.contextAttachProvider = new ContextFactory(contextHolder, 1);
    this.contextStatusProvider = new ContextStateFactory(contextHolder);
    this.contextDetachProvider = new ContextFactory(contextHolder, 10);
    // Third binding that pairs placementProvider with the executor and the integer 16, after
    // placementListenerProvider and placementStateProvider; each uses a different factory class.
    this.placementEventProvider = new LinkedDependencyFactory(placementProvider, ExecutorDefaults.INSTANCE, 16);
    this.signalsStateProvider = new SignalsStateFactory(signals);
    this.contextUnloadProvider = new ContextFactory(contextHolder, 11);
    // Collection-only set whose single member is contextUnloadProvider; unloadListenerProvider
    // wraps it.
    ProviderSetBuilder unloadSet = ProviderSetFactory.builder(0, 1);
    unloadSet.addCollectionProvider(contextUnloadProvider);
    this.unloadSetProvider = unloadSet.build();
    this.unloadListenerProvider = CachingProvider.wrap(new factories.WrappingFactory(unloadSetProvider, 23));
    this.contextLeaveProvider = new ContextFactory(contextHolder, 17);
    this.contextReturnProvider = new ContextFactory(contextHolder, 3);
  }

  @Override
  public final AdSession createSession(SessionSettings sessionSettings, SessionConfig config) {
    // Builds a new AdSessionComponent on every call from the parent, this component and both
    // arguments. Nothing is kept here, so a caller that needs one shared session must hold on to
    // the returned object.
    return new AdSessionComponent(parent, component, sessionSettings, config);
  }

  @Override
  public final com.google.android.gms.internal.ads.q_2 createRenderer(SessionSettings sessionSettings, RendererOptions year) {
    // Like createSession, builds a fresh object on each call from the parent, this component, the
    // session settings and the options argument named year.
    return new com.google.android.gms.internal.ads.q_2(parent, component, sessionSettings, year);
  }

  @Override
  public final SignalsComponent getSignalsComponent() {
    // Delegates to signalsComponentProvider.get() and casts the result. Whether repeated calls
    // return the same object depends on CachingProvider.wrap, and the cast is checked only at run
    // time.
    return (SignalsComponent) signalsComponentProvider.get();
  }

  @Override
  public final BannerComponent getBannerComponent() {
    // Same pattern for bannerComponentProvider, also wrapped with CachingProvider. The result is
    // whatever that wrapper returns for the ContextSetFactory built from contextHolder and the
    // event set.
    return (BannerComponent) bannerComponentProvider.get();
  }
}
