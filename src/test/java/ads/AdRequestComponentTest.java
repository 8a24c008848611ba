/*
 * Checks how AdRequestComponent wires its modules by walking the parts lists of the objects its
 * entry points return. The tests cover entry points that answer with module values, caching of
 * some entry points against a new session on each call, key order in maps, null references carried
 * through, and one cached instance shared by several consumers. Each component is built by
 * component(), which always passes the same module fields, so identity checks against those fields
 * hold.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import adapters.AdFactoryModule;
import adapters.AdListenerModule;
import com.google.android.gms.internal.ads.a0_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import views.ViewAdapterModule;

public class AdRequestComponentTest {
    /**
     * The modules are fields so that assertions can compare them by identity after the component
     * has taken them.
     */
    private final ClientComponent config = new ClientComponent();
    private final ViewAdapterModule viewAdapter = new ViewAdapterModule();
    private final AppInfoModule appInfo = new AppInfoModule(new AppInfo());
    private final ContextModule context = new ContextModule();

    private final ThreadPoolModule threadPool = new ThreadPoolModule();

    /**
     * Only the parent reference and the thread supplier vary, and the component(null, null) calls
     * show both may be null.
     */
    private AdRequestComponent component(ParentReference parentRef, ThreadSupplier threadSupplier) {
        return new AdRequestComponent(config, new LifecycleModule(), new AdFactoryModule(), new AdListenerModule(),
                viewAdapter, appInfo, context, threadPool, parentRef, threadSupplier);
    }

    /** Walks into a value: each index picks an element of a list, or of a set in its order. */
    private static Object at(Object value, int... path) {
        // Each step copies the collection into a list, so a set is indexed in its iteration order.
        // For example, at(signals, 4, 6, 0) takes signals' element 4, then its element 6, then
        // that element's element 0. A value that isn't a Collection throws ClassCastException.
        for (int index : path) {
            value = new ArrayList<>((Collection<?>) value).get(index);
        }
        return value;
    }

    @Test
    public void entryPointsAnswerFromTheModules() {
        // Set before building, so the settings parts can be compared with this string below.
        config.sessionSource = InstanceProvider.of("session source");
        AdRequestComponent component = component(new ParentReference(), new ThreadSupplier());

        AdRenderer renderer = component.getAdRenderer();
        // A second call returns the same renderer, so it is cached per component.
        assertSame(renderer, component.getAdRenderer());
        assertSame(appInfo, renderer.parts.get(0));
        assertTrue(((Collection<?>) renderer.parts.get(1)).containsAll(Arrays.asList(viewAdapter, appInfo)));
        AdSignals signals = component.getAdSignals();
        assertSame(signals, component.getAdSignals());
        // Part 9 of the signals is the shared TaskExecutors.INSTANCE itself.
        assertSame(TaskExecutors.INSTANCE, signals.parts.get(9));
        assertSame(appInfo.info, component.getAppInfo());
        // The settings hold the session source and 5, and repeat calls return the same settings
        // object.
        assertEquals(Arrays.asList("session source", 5), component.getSettings().parts);
        assertSame(component.getSettings(), component.getSettings());
        assertEquals(Arrays.asList(context), component.getUserAgent().parts);

        SessionKey key = new SessionKey();
        SharedSessionState shared = new SharedSessionState();
        AdSessionComponent session = (AdSessionComponent) component.createSession(key, shared);
        // createSession isn't cached: the same key and shared state give a new session each time,
        // which holds the config, this component, the key and the shared state.
        assertNotSame(session, component.createSession(key, shared));
        assertEquals(Arrays.asList(config, component, key, shared),
                Arrays.asList(session.config, session.request, session.id, session.shared));
    }

    @Test
    public void mapsKeepTheirPutOrder() {
        // Null parent reference and thread supplier are enough to build the signals.
        List<Object> signals = component(null, null).getAdSignals().parts;

        // adSignals <- adLoaderCoordinator <- rendererSelector <- rendererEntries
        assertEquals(Arrays.asList("ThirdPartyRenderer", "RtbRendererRewarded", "FirstPartyRenderer", "RecursiveRenderer"),
                new ArrayList<>(((Map<?, ?>) at(signals, 4, 6, 0)).keySet()));
        // adSignals <- settingsMap <- requestSettings
        assertEquals(Arrays.asList("setCookie", "setRenderInBrowser", "contentUrlOptedOutSetting",
                "contentVerticalOptedOutSetting", "setAppMeasurementConsentConfig", "setInspectorGesture", "setTestMode",
                "setPolicyViolations"), new ArrayList<>(((Map<?, ?>) at(signals, 3, 1)).keySet()));
        // adSignals <- rendererRegistry <- rendererSetWrapper <- rendererSet: the two single values, then
        // fallbackRenderer's elements (executor, rendererBinder's value, 13); the binder holds rendererTypes.
        assertEquals(Arrays.asList(a0_2.SIGNALS, a0_2.RENDERER),
                new ArrayList<>(((Map<?, ?>) at(signals, 2, 2, 0, 3, 1)).keySet()));
    }

    @Test
    public void nullInstancesAreCarriedThrough() {
        AdRequestComponent component = component(null, null);
        List<Object> signals = component.getAdSignals().parts;

        // adListeners' second single value is bannerListener, built on bannerWithParent (banner, parentRef, 14).
        assertNull(at(component.getAdRenderer().parts, 1, 1, 0, 1));
        // adSignals <- adLoader <- requestHandlers <- requestHandlerList: parentHandler and threadHandler.
        Collection<?> handlers = (Collection<?>) at(signals, 8, 9, 2);
        // Each request handler keeps the null it was given beside its number, 28 for one and 24
        // for the other.
        assertTrue(handlers.contains(Arrays.asList(null, 28)));
        assertTrue(handlers.contains(Arrays.asList(null, 24)));
        // Part 6 of the signals is the thread pool module passed in, not a copy.
        assertSame(threadPool, signals.get(6));
    }

    @Test
    public void cachedValuesAreSharedByTheirConsumers() {
        AdRequestComponent component = component(null, null);
        List<Object> signals = component.getAdSignals().parts;

        // sessionConfigProvider: scheduleProvider, adLoaderCoordinator, requestHandlers and getSettings.
        SessionSettings settings = component.getSettings();
        // One SessionSettings object sits at three separate paths, so it is built once and shared.
        assertSame(settings, at(signals, 0, 6));
        assertSame(settings, at(signals, 4, 10));
        assertSame(settings, at(signals, 8, 9, 3));
        // rendererRegistry: adSignals and adLoader; adRenderer: adLoaderCoordinator and getAdRenderer.
        assertSame(signals.get(2), at(signals, 8, 0));
        assertSame(component.getAdRenderer(), at(signals, 4, 3));
        // selfInstance hands this component to the first-party renderer entry.
        assertSame(component, at(((Map<?, ?>) at(signals, 4, 6, 0)).get("FirstPartyRenderer"), 4));
    }
}
