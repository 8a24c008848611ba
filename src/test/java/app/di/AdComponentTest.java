/*
 * Checks AdComponent's wiring by reading, in order, the inputs list that each built object
 * records. ParentComponent answers any name with "parent " followed by the name, so a string such
 * as "parent sdkConfig" in an inputs list shows which parent value was used. The helpers in, list,
 * keys and last unwrap BuiltObject inputs, collections and map key sets. The tests index into them
 * to check counts, trailing numbers, identity and key order.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.google.android.gms.internal.ads.a0_2;
import com.google.android.gms.internal.ads.q_2;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class AdComponentTest {
    /**
     * The lambda makes every parent value recognizable by its name in assertions.
     */
    private final ParentComponent parent = new ParentComponent(name -> "parent " + name);
    private final modules.ClientModule client = new modules.ClientModule();
    private final vendors.VendorModule vendor = new vendors.VendorModule();
    private final ContextModule contextHolder = new ContextModule();
    private final AdRequestInfo requestInfo = new AdRequestInfo();
    private final ThreadingModule threads = new ThreadingModule();
    /**
     * JUnit makes a new test instance for each test method, so each test gets its own component
     * and modules.
     */
    private final AdComponent component = new AdComponent(parent, new RequestModule(),
            ProviderSetFactory.builder(0, 0), new LifecycleModule(), client,
            new modules.NetworkModule(), vendor, contextHolder, new PolicyModule(),
            new ClockModule(), new BackgroundModule(), threads, requestInfo,
            new AdSettings());

    /**
     * Casting to BuiltObject makes a wrong type fail the test with ClassCastException.
     */
    private static List<Object> in(Object built) {
        return ((BuiltObject) built).inputs;
    }

    /**
     * Copying into a list gives a set an index in its iteration order.
     */
    private static List<Object> list(Object collection) {
        return new ArrayList<>((Collection<?>) collection);
    }

    private static List<Object> keys(Object map) {
        return list(((Map<?, ?>) map).keySet());
    }

    /**
     * Tests read a built object's trailing number with last; for the signals component it is 1.
     */
    private static Object last(Object built) {
        return in(built).get(in(built).size() - 1);
    }

    @Test
    public void entryPointsAnswerFromTheModules() {
        SessionSettings settings = new SessionSettings();
        SessionConfig config = new SessionConfig();
        AdSession session = component.createSession(settings, config);
        // A session records the parent, the component and both arguments in this order.
        assertEquals(List.of(parent, component, settings, config), in(session));
        // Sessions and renderers are new on each call, while getSignalsComponent returns one
        // cached instance.
        assertNotSame(session, component.createSession(settings, config));

        RendererOptions options = new RendererOptions();
        q_2 renderer = component.createRenderer(settings, options);
        assertEquals(List.of(parent, component, settings, options), renderer.inputs);
        assertNotSame(renderer, component.createRenderer(settings, options));

        SignalsComponent signals = component.getSignalsComponent();
        assertSame(signals, component.getSignalsComponent());
        // Thirteen inputs, ending with the number 1.
        assertEquals(13, signals.inputs.size());
        assertEquals(1, last(signals));
        assertSame(contextHolder, component.getBannerComponent().inputs.get(0));
    }

    @Test
    public void eventSetHoldsFiveSingleProvidersThenTheVendorAndContextElements() {
        List<Object> events = list(component.getBannerComponent().inputs.get(1));
        // Seven elements: five from single providers, then one from the vendor module and one from
        // the context holder.
        assertEquals(7, events.size());
        // clientEventProvider: clientBuilder with the parent's context and sdk config.
        assertSame(client, in(events.get(0)).get(0));
        // The client builder's second input is built from two parent values and 27.
        assertEquals(List.of("parent applicationContext", "parent sdkConfig", 27),
                in(in(events.get(0)).get(1)));
        // requestListener, requestDataListener, placementListener, requestStateListener.
        assertEquals(List.of(12, 26, 16, 18), List.of(last(events.get(1)), last(events.get(2)),
                last(events.get(3)), last(events.get(4))));
        // requestInfo reaches requestListenerProvider through requestSettingsProvider.
        assertSame(requestInfo, in(in(events.get(1)).get(0)).get(1));
        // Element 5 comes from the vendor module with 1, and element 6 from the context holder
        // with 5.
        assertSame(vendor, in(events.get(5)).get(0));
        assertEquals(1, last(events.get(5)));
        assertEquals(List.of(contextHolder, 5), in(events.get(6)));
    }

    @Test
    public void mapsKeepKeysInPutOrder() {
        SignalsComponent signals = component.getSignalsComponent();
        List<Object> settingMaps = in(signals.inputs.get(3));
        // The first setting map has a single key. The second keeps eight keys, and the comparison
        // checks their insertion order, not just membership.
        assertEquals(List.of("setAppMeasurementNPA"), keys(settingMaps.get(0)));
        Map<?, ?> requestSetters = (Map<?, ?>) settingMaps.get(1);
        assertEquals(List.of("setCookie", "setRenderInBrowser", "contentUrlOptedOutSetting",
                "contentVerticalOptedOutSetting", "setAppMeasurementConsentConfig",
                "setInspectorGesture", "setTestMode", "setPolicyViolations"), keys(requestSetters));
        // The three debug setters are told apart only by their number.
        assertEquals(List.of("parent debugSettings", 5),
                in(requestSetters.get("setInspectorGesture")));
        // Same parent value, different numbers: 5, 11 and 6 are the only way to tell these three
        // setters apart.
        assertEquals(List.of("parent debugSettings", 11),
                in(requestSetters.get("setTestMode")));
        assertEquals(List.of("parent debugSettings", 6),
                in(requestSetters.get("setPolicyViolations")));

        // bannerLoaderProvider reads the seven renderers through bannerRendererProvider.
        List<Object> renderers = in(in(signals.inputs.get(4)).get(6));
        // Seven renderer keys in put order, followed by the number 15.
        assertEquals(List.of("RtbRendererBanner", "FirstPartyRendererBanner",
                "RecursiveRendererSwitcher", "ThirdPartyRendererBanner",
                "FirstPartyDelayBannerRenderer", "CustomRenderer", "RecursiveRendererBanner"),
                keys(renderers.get(0)));
        assertEquals(15, renderers.get(1));

        // listenerDispatchProvider -> listenerProvider -> the listener set: the two single
        // providers (28, 20), then keyedSourceListenerProvider's and vendorStateProvider's
        // elements.
        List<Object> listeners = list(in(in(signals.inputs.get(2)).get(2)).get(0));
        // The two single providers come first, then the elements of two sets, each identified by
        // its trailing number.
        assertEquals(List.of(28, 20, 13, 8), List.of(last(listeners.get(0)),
                last(listeners.get(1)), last(listeners.get(2)), last(listeners.get(3))));
        // The nested map inside the third listener keeps SIGNALS before RENDERER.
        assertEquals(List.of(a0_2.SIGNALS, a0_2.RENDERER),
                keys(in(in(listeners.get(2)).get(1)).get(1)));
    }

    @Test
    public void signalsComponentTakesTheThreadingModuleAndTheWrappedSets() {
        SignalsComponent signals = component.getSignalsComponent();
        // The threading module is passed as it is, as input 6.
        assertSame(threads, signals.inputs.get(6));
        // bannerLoaderProvider sees the same banner component that getBannerComponent returns.
        assertSame(component.getBannerComponent(), in(signals.inputs.get(4)).get(3));

        // Mediation's first set holds one element. The set under its third input holds nine
        // request listeners: the eighth is numbered 4, and the last is built from the context
        // holder and 14.
        List<Object> mediation = in(signals.inputs.get(10));
        assertEquals(1, list(mediation.get(0)).size());
        List<Object> requestListeners = list(in(mediation.get(2)).get(0));
        assertEquals(9, requestListeners.size());
        assertEquals(4, last(requestListeners.get(7)));
        assertEquals(List.of(contextHolder, 14), in(requestListeners.get(8)));
    }
}
