/*
 * Builds a tb0 from a pb0 module and fixed collaborators, then reads back the nested lists and
 * maps its entry points return. The tests check which inputs land at which positions, which
 * results are cached and in what order map keys come out.
 */
package j3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.google.android.gms.internal.ads.a0_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class Tb0Test {
    /**
     * These are created once per test instance, and build() fills four module fields on this same
     * instance before constructing tb0.
     */
    private final pb0 module = new pb0();
    private final gl0 config = new gl0(new h91());
    private final mh0 context = new mh0();
    private final ma1 signalGenerator = new ma1();

    /** Walks a built value: an Integer picks from a list, any other step is a map key. */
    public static Object at(Object v, Object... path) {
        for (Object k : path) {
            // Each step must match the value's shape. An Integer on a map or a key on a list
            // throws ClassCastException, and a missing key yields null, which fails with a
            // NullPointerException at the next step.
            v = k instanceof Integer ? ((List<?>) v).get((Integer) k) : ((Map<?, ?>) v).get(k);
        }
        return v;
    }

    /**
     * Copies the key set into a list, so equality with Arrays.asList also checks order, which is
     * the map's iteration order.
     */
    public static List<?> keys(Object map) {
        return new ArrayList<>(((Map<?, ?>) map).keySet());
    }

    private tb0 build() {
        module.G = n42.a("clock");
        module.S = n42.a("S");
        module.k0 = n42.a("k0");
        module.n0 = n42.a("n0");
        return new tb0(module, new lo(), new j2.b_2(), new j2.n_2(), new z1.v_2(), config,
                context, signalGenerator, new o91(), new w81());
    }

    @Test
    public void entryPointsAnswerFromTheModules() {
        tb0 component = build();
        wg0 loader = component.b();
        assertEquals("S", at(loader, 0, 0));
        assertSame(context, at(loader, 1, 0));
        // b() is expected to hand back the same loader on every call, while a() builds a new
        // result each time, as assertNotSame shows.
        assertSame(loader, component.b());
        assertSame(signalGenerator, loader.get(6));
        assertSame(config, component.c().get(0));
        assertSame(config.o, component.d());
        // e() is expected to be the clock value followed by 5, returned as the same list on each
        // call.
        assertEquals(Arrays.asList("clock", 5), component.e());
        assertSame(component.e(), component.e());
        assertEquals(Arrays.asList(context), component.g());
        fb1 params = new fb1();
        ym0 callback = new ym0();
        m2.r_2 event = new m2.r_2();
        ke0 request = component.a(params, callback, event);
        assertEquals(Arrays.asList(module, component, params, callback, event), request);
        assertNotSame(request, component.a(params, callback, event));
    }

    @Test
    public void componentIsHandedOnAndEntriesKeepPutOrder() {
        tb0 component = build();
        wg0 loader = component.b();
        assertSame(component, at(loader, 4, 6, 0, "FirstPartyRendererAppOpenInterstitial", 0));
        assertEquals(Arrays.asList("setAppMeasurementNPA"), keys(at(loader, 3, 0)));
        assertEquals(Arrays.asList("setCookie", "setRenderInBrowser", "contentUrlOptedOutSetting",
                "contentVerticalOptedOutSetting", "setAppMeasurementConsentConfig",
                "setInspectorGesture", "setTestMode", "setPolicyViolations"),
                keys(at(loader, 3, 1)));
        // Single providers w, E, then the elements of q and of y, each list in its own order.
        List<?> tasks = (List<?>) at(loader, 2, 2, 0);
        assertEquals(28, at(tasks, 0, 3));
        assertEquals(20, at(tasks, 1, 2));
        assertEquals(13, tasks.get(4));
        assertEquals(8, tasks.get(8));
        assertEquals(Arrays.asList(a0_2.SIGNALS, a0_2.RENDERER), keys(at(tasks, 3, 1)));
        // Six single providers (G1 ... P1), then the elements of L1 and of M1.
        List<?> listeners = (List<?>) at(loader, 10, 2, 0);
        // Positions 10 and 11 of the listener list are expected to hold config and 14.
        assertEquals(Arrays.asList(config, 14), listeners.subList(10, 12));
    }
}
