/*
 * Checks AdsComponentImpl's wiring with the at and keys helpers from Tb0Test. build sets four pb0
 * fields to n42.a values with known strings before constructing, so those strings can be found in
 * what the entry points return. The tests check that b is cached, that a returns a new list on
 * each call, and that e's result and the component itself appear inside b's result.
 */
package app.di;

import static j3.Tb0Test.at;
import static j3.Tb0Test.keys;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import j3.*;
import java.util.Arrays;
import org.junit.Test;

public class AdsComponentImplTest {
    private final pb0 module = new pb0();
    private final gl0 environment = new gl0(new h91());
    private final mh0 config = new mh0();
    private final ma1 hookModule = new ma1();

    private AdsComponentImpl build() {
        // Set before the constructor runs so the component is built with them; "S" and "media" are
        // read back in the assertions.
        module.G = n42.a("media");
        module.S = n42.a("S");
        module.k0 = n42.a("k0");
        module.n0 = n42.a("n0");
        return new AdsComponentImpl(module, new lo(), new j2.b_2(), new j2.n_2(), new z1.v_2(),
                environment, config, hookModule, new o91(), new w81());
    }

    @Test
    public void entryPointsAnswerFromTheModules() {
        AdsComponentImpl component = build();
        wg0 loader = component.b();
        assertEquals("S", at(loader, 0, 0));
        assertSame(loader, component.b());
        assertSame(environment, component.c().get(0));
        assertSame(environment.o, component.d());
        assertEquals(Arrays.asList("media", 5), component.e());
        assertEquals(Arrays.asList(config), component.g());
        fb1 developer = new fb1();
        be0 installation = new be0();
        ae0 request = component.a(developer, installation);
        // a's result lists the module, the component and both arguments in order.
        assertEquals(Arrays.asList(module, component, developer, installation), request);
        assertNotSame(request, component.a(developer, installation));
    }

    @Test
    public void sharedAndOrderedWiring() {
        AdsComponentImpl component = build();
        wg0 loader = component.b();
        // The same e() object sits inside b's result, so it is built once and shared.
        assertSame(component.e(), at(loader, 0, 6));
        assertSame(hookModule, loader.get(6));
        // The component reaches itself through the "FirstPartyRendererAppOpen" entry.
        assertSame(component, at(loader, 4, 6, 0, "FirstPartyRendererAppOpen", 0));
        assertEquals(Arrays.asList("setCookie", "setRenderInBrowser", "contentUrlOptedOutSetting",
                "contentVerticalOptedOutSetting", "setAppMeasurementConsentConfig",
                "setInspectorGesture", "setTestMode", "setPolicyViolations"),
                keys(at(loader, 3, 1)));
    }
}
