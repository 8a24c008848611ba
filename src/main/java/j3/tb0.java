/*
 * Wires a large graph of u42 providers from a pb0 module, a context, a config and several manager
 * objects, and exposes a few entry points read from that graph. The constructor creates each
 * provider from module fields and from providers built earlier, so statement order follows the
 * dependencies. Many providers are wrapped in l42, and some are grouped into s42 lists or p42
 * keyed maps that later providers take as one input. The accessor methods run only after
 * construction: they call b() on a finished provider, read a config field, or create an rb0 from
 * the module and this component.
 */
package j3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Component that builds the provider graph and exposes its entry points.
 */
public final class tb0 extends le0 {
    /**
     * Aliases this so the component itself can be handed to n42.a for m1 and to every rb0 built by
     * a(...).
     */
    public final tb0 d = this;
    /**
     * The module whose fields feed most providers below; a(...) also passes it on to each new rb0.
     */
    public final pb0 c;
    /**
     * Context passed to qh0, xa0, oh0, nh0 and ph0 below; g() derives its result from it through
     * qh0.c.
     */
    public final mh0 a;
    /**
     * Config read directly by d(); the hl0 providers below and de0, if0 and ll0 also take it.
     */
    public final gl0 b;
    public final u42 e;
    public final u42 f;
    public final u42 g;
    public final u42 h;
    public final u42 i;
    public final u42 j;
    public final u42 k;
    public final u42 l;
    public final u42 m;
    public final u42 n;
    public final u42 o_3;
    public final u42 p;
    public final u42 q;
    public final u42 r;
    public final u42 s;
    public final u42 t;
    public final u42 u;
    public final u42 v;
    public final u42 w;
    public final u42 x;
    public final u42 y;
    public final u42 z;
    public final u42 A;
    public final u42 B;
    public final u42 C;
    public final u42 D;
    public final u42 E;
    public final u42 F;
    public final u42 G;
    public final u42 H;
    public final u42 I;
    public final u42 J;
    public final u42 K;
    public final u42 L;
    public final u42 M;
    public final u42 N;
    public final u42 O;
    public final u42 P;
    public final u42 Q;
    public final u42 R;
    public final u42 S;
    public final u42 T;
    public final u42 U;
    public final u42 V;
    public final u42 W;
    public final u42 X;
    public final u42 Y;
    public final u42 Z;
    public final u42 a0;
    public final u42 b0;
    public final u42 c0;
    public final u42 d0;
    public final u42 e0;
    public final u42 f0;
    public final u42 g0;
    public final u42 h0;
    public final u42 i0;
    public final u42 j0;
    public final u42 k0;
    public final u42 l0;
    public final u42 m0;
    public final u42 n0;
    public final u42 o0;
    public final u42 p0;
    public final u42 q0;
    public final u42 r0;
    public final u42 s0;
    public final u42 t0;
    public final u42 u0;
    public final u42 v0;
    public final u42 w0;
    public final u42 x0;
    public final u42 y0;
    public final u42 z0;
    public final u42 A0;
    public final u42 B0;
    public final u42 C0;
    public final u42 D0;
    public final u42 E0;
    public final u42 F0;
    public final u42 G0;
    public final u42 H0;
    public final u42 I0;
    public final u42 J0;
    public final u42 K0;
    public final u42 L0;
    public final u42 M0;
    public final u42 N0;
    public final u42 O0;
    public final u42 P0;
    public final u42 Q0;
    public final u42 R0;
    public final u42 S0;
    public final u42 T0;
    public final u42 U0;
    public final u42 V0;
    public final u42 W0;
    public final u42 X0;
    public final u42 Y0;
    public final u42 Z0;
    public final u42 a1;
    public final u42 b1;
    public final u42 c1;
    public final u42 d1;
    public final u42 e1;
    public final u42 f1;
    public final u42 g1;
    public final u42 h1;
    public final u42 i1;
    public final u42 j1;
    public final u42 k1;
    public final u42 l1;
    public final u42 m1;
    public final u42 n1;
    public final u42 o1;
    public final u42 p1;
    public final u42 q1;
    public final u42 r1;
    public final u42 s1;
    public final u42 t1;
    public final u42 u1;
    public final u42 v1;
    public final u42 w1;
    public final u42 x1;
    public final u42 y1;
    public final u42 z1;
    public final u42 A1;
    public final u42 B1;
    public final u42 C1;
    public final u42 D1;
    public final u42 E1;
    public final u42 F1;
    public final u42 G1;
    public final u42 H1;
    public final u42 I1;
    public final u42 J1;
    public final u42 K1;
    public final u42 L1;
    public final u42 M1;
    public final u42 N1;
    public final u42 O1;
    public final u42 P1;
    public final u42 Q1;
    public final u42 R1;
    public final u42 S1;
    public final u42 T1;
    public final u42 U1;
    public final u42 V1;
    public final u42 W1;
    public final u42 X1;
    public final u42 Y1;
    public final u42 Z1;
    public final u42 a2;
    public final u42 b2;
    public final u42 c2;
    public final u42 d2;
    public final u42 e2;
    public final u42 f2;
    public final u42 g2;
    public final u42 h2;
    public final u42 i2;
    public final u42 j2;
    public final u42 k2;
    public final u42 l2;
    public final u42 m2;
    public final u42 n2;
    public final u42 o2;
    public final u42 p2;
    public final u42 q2;
    public final u42 r2;
    public final u42 s2;
    public final u42 t2;
    public final u42 u2;
    public final u42 v2;
    public final u42 w2;
    public final u42 x2;
    public final u42 y2;
    public final u42 z2;
    public final u42 A2;
    public final u42 B2;
    public final u42 C2;

    /**
     * No provider's b() is called here; the constructor only builds and links objects. Each
     * statement reads fields assigned earlier, so moving a line above a provider it takes would
     * pass that field before it is set.
     */
    public tb0(pb0 module, lo processLifecycle, j2.b_2 bannerManager,
               j2.n_2 nativeManager,
               z1.v_2 resourceManager, gl0 config,
               mh0 context,
               ma1 signalGenerator,
               o91 schemaInfo,
               w81 sessionManager) {
        this.c = module;
        this.a = context;
        this.b = config;
        // Built first because h, i, i0, q0 and many later providers take e as an input.
        this.e = new qh0(context);
        // Each provider is wrapped in l42 unless it already is one.
        u42 clockSource = new u71(module.G, 5);
        Object unusedSentinel = l42.c;
        // f is the provider that e() reads on each call; it is also passed into i, c1, n1, t1 and
        // E1.
        f = clockSource instanceof l42 ? clockSource : new l42(clockSource);
        u42 gFactory = pv0.a;
        g = !(gFactory instanceof l42) ? new l42(gFactory) : gFactory;
        // The same pe0 value goes into h, i, t0's list, P0, U0 and W0.
        pe0 sharedOption = oe0.a;
        u42 hFactory = new yn0(module.A, module.f0, this.e, g, sharedOption, 6);
        h = !(hFactory instanceof l42) ? new l42(hFactory) : hFactory;
        // Every later use of executor refers to this one os0 value, so all providers that take it
        // share it.
        os0 executor = qc1.a;
        this.i = new zv0(module.S, module.i, module.j, this.e, executor, sharedOption, f, h);
        this.j = new qv0(module.i);
        u42 kFactory = sv0.a;
        k = !(kFactory instanceof l42) ? new l42(kFactory) : kFactory;
        u42 lFactory = new yn0(module.i, this.j, module.j, me0.a, k, 5);
        l = !(lFactory instanceof l42) ? new l42(lFactory) : lFactory;
        u42 mFactory = ss0.a;
        m = !(mFactory instanceof l42) ? new l42(mFactory) : mFactory;
        u42 nFactory = ts0.a;
        n = !(nFactory instanceof l42) ? new l42(nFactory) : nFactory;
        int unusedMapValue = p42.b;
        // o.a_2.f receives the entry count, 2, that is put next. LinkedHashMap keeps insertion
        // order, so o_3 holds SIGNALS then RENDERER.
        LinkedHashMap signalMap = new LinkedHashMap<>(o.a_2.f(2));
        signalMap.put(com.google.android.gms.internal.ads.a0_2.SIGNALS, m);
        signalMap.put(com.google.android.gms.internal.ads.a0_2.RENDERER, n);
        o_3 = new p42(signalMap);
        // p joins l with the keyed map o_3; q then pairs executor with p, so both m and n reach q
        // through this chain.
        this.p = new bt0(l, o_3);
        u42 qFactory = new e40(executor, this.p, 13);
        this.q = !(qFactory instanceof l42) ? new l42(qFactory) : qFactory;
        int unusedSetValue = s42.c;
        // r gets two entries in its first list and an empty second list, so s42 is given nothing
        // for the second role.
        ArrayList rProviders = new ArrayList<>(2);
        List rCollections = Collections.emptyList();
        rProviders.add(ft0.a);
        rProviders.add(gt0.a);
        this.r = new s42(rProviders, rCollections);
        // s depends on h, so the qh0 built from the context and module.A and module.f0 reach it
        // through h.
        u42 sFactory = new q2.g_2(h, this.r, module.s, 29);
        this.s = !(sFactory instanceof l42) ? new l42(sFactory) : sFactory;
        ArrayList tProviders = new ArrayList<>(1);
        List tCollections = Collections.emptyList();
        tProviders.add(lx0.a);
        t = new s42(tProviders, tCollections);
        u42 uFactory = new cm0(k, 17);
        this.u = !(uFactory instanceof l42) ? new l42(uFactory) : uFactory;
        u42 vFactory = new vg0(t, this.u, 19);
        this.v = !(vFactory instanceof l42) ? new l42(vFactory) : vFactory;
        u42 wFactory = new q2.g_2(this.s, executor, this.v, 28);
        this.w = !(wFactory instanceof l42) ? new l42(wFactory) : wFactory;
        u42 xFactory = new e40(module.g0, module.S, 15);
        this.x = !(xFactory instanceof l42) ? new l42(xFactory) : xFactory;
        y = new st0(resourceManager, this.x, executor, 8);
        u42 zFactory = wx0.a;
        this.z = !(zFactory instanceof l42) ? new l42(zFactory) : zFactory;
        // A to D form a chain: A from module.i, B adds module.r, C adds module.h0, and D combines
        // z with C. B is reused later by e1.
        A = new qx0(module.i);
        B = new tx0(A, module.r);
        C = new yx0(B, module.h0);
        D = new fy0(this.z, C);
        u42 eUpperFactory = new vg0(D, executor, 20);
        E = !(eUpperFactory instanceof l42) ? new l42(eUpperFactory) : eUpperFactory;
        // The adds interleave, but each list keeps its own order: the first becomes [w, E] and the
        // second [q, y].
        ArrayList fProviders = new ArrayList<>(2);
        ArrayList fCollections = new ArrayList<>(2);
        fCollections.add(this.q);
        fProviders.add(this.w);
        fCollections.add(y);
        fProviders.add(E);
        F = new s42(fProviders, fCollections);
        // G wraps the set F; H then takes G with executor and module.o. H is reused by m0, d1, t1
        // and T1.
        G = new id1(F);
        u42 hUpperFactory = new qu0(executor, module.o, G, 18);
        H = !(hUpperFactory instanceof l42) ? new l42(hUpperFactory) : hUpperFactory;
        I = new q2.n_2(module.p0, 9);
        // One-entry keyed map; J is later joined with T in U.
        LinkedHashMap npaMap = new LinkedHashMap<>(o.a_2.f(1));
        npaMap.put("setAppMeasurementNPA", I);
        J = new p42(npaMap);
        u42 kUpperFactory = new xa0(context, module.i);
        K = !(kUpperFactory instanceof l42) ? new l42(kUpperFactory) : kUpperFactory;
        // q2.n_2 is built with a trailing number that differs per provider (10, 8, 3, 4, 7, 5, 11,
        // 6 here). Q, R and S all take module.P and are still three distinct providers.
        L = new q2.n_2(K, 10);
        M = new q2.n_2(module.o0, 8);
        u42 nUpperFactory = new q2.n_2(module.h0, 3);
        N = !(nUpperFactory instanceof l42) ? new l42(nUpperFactory) : nUpperFactory;
        O = new q2.n_2(module.h0, 4);
        P = new q2.n_2(module.i, 7);
        Q = new q2.n_2(module.P, 5);
        R = new q2.n_2(module.P, 11);
        S = new q2.n_2(module.P, 6);
        // Eight string keys, each mapped to one of L through S. LinkedHashMap keeps them in the
        // order they are put.
        LinkedHashMap settingsMap = new LinkedHashMap<>(o.a_2.f(8));
        settingsMap.put("setCookie", L);
        settingsMap.put("setRenderInBrowser", M);
        settingsMap.put("contentUrlOptedOutSetting", N);
        settingsMap.put("contentVerticalOptedOutSetting", O);
        settingsMap.put("setAppMeasurementConsentConfig", P);
        settingsMap.put("setInspectorGesture", Q);
        settingsMap.put("setTestMode", R);
        settingsMap.put("setPolicyViolations", S);
        T = new p42(settingsMap);
        // U takes J first and T second, combining the one-key map with the eight-key map.
        U = new cd0(J, T);
        // V is built from four module fields and reaches X next.
        V = new s01(module.q0, module.u, module.X, module.p);
        u42 wUpperFactory = new cm0(g, 18);
        W = wUpperFactory instanceof l42 ? wUpperFactory : new l42(wUpperFactory);
        // X is reused by l1 and t1.
        u42 xUpperFactory = new if0(config, module.s, V, W, module.W);
        X = !(xUpperFactory instanceof l42) ? new l42(xUpperFactory) : xUpperFactory;
        u42 yUpperFactory = new vg0(module.i, module.f0, 27);
        Y = !(yUpperFactory instanceof l42) ? new l42(yUpperFactory) : yUpperFactory;
        Z = new xa0(bannerManager, Y);
        // Wraps the schemaInfo constructor argument so it can feed b0 and C0 like any other
        // provider.
        a0 = n42.c(schemaInfo);
        u42 b0Factory = new vg0(l, a0, 14);
        // b0 is reused by c0, v1, H1, a2, f2 and l2.
        b0 = !(b0Factory instanceof l42) ? new l42(b0Factory) : b0Factory;
        u42 c0Factory = new vg0(b0, executor, 12);
        c0 = !(c0Factory instanceof l42) ? new l42(c0Factory) : c0Factory;
        u42 d0Factory = new wa0(h, module.A, 14);
        // d0 and e0 each feed three q2.g_2 providers with the same arguments and different
        // trailing numbers: f0 with 26, K1 with 25 and m2 with 27.
        this.d0 = !(d0Factory instanceof l42) ? new l42(d0Factory) : d0Factory;
        u42 e0Factory = new qu0(this.u, module.p, module.f0, 3);
        this.e0 = !(e0Factory instanceof l42) ? new l42(e0Factory) : e0Factory;
        u42 f0Factory = new q2.g_2(this.d0, executor, this.e0, 26);
        this.f0 = !(f0Factory instanceof l42) ? new l42(f0Factory) : f0Factory;
        // The nine st0 providers in this constructor all take resourceManager, x and executor.
        // Their trailing numbers are 8 for y, 1 for g0, 4 for L1, 2 for U1, 0 for X1, 7 for b2, 6
        // for g2, 3 for n2 and 5 for r2, so each value from 0 to 8 appears once.
        this.g0 = new st0(resourceManager, this.x, executor, 1);
        // Each hl0 in this constructor takes config and a different trailing number.
        this.h0 = new hl0(config, 5);
        u42 i0Factory = new qu0(module.P, this.e, g, 0);
        i0 = !(i0Factory instanceof l42) ? new l42(i0Factory) : i0Factory;
        j0 = new wa0(i0, executor, 16);
        // k0 and l0 both derive from K; B0 and d1 take both of them.
        this.k0 = new nv0(K);
        u42 l0Factory = new vg0(K, this.k0, 18);
        this.l0 = !(l0Factory instanceof l42) ? new l42(l0Factory) : l0Factory;
        u42 m0Factory = new wa0(H, K, 17);
        m0 = !(m0Factory instanceof l42) ? new l42(m0Factory) : m0Factory;
        u42 n0Factory = new q2.g_2(module.s, module.f0, this.e, 11);
        n0 = !(n0Factory instanceof l42) ? new l42(n0Factory) : n0Factory;
        u42 o0Factory = new vg0(module.s, n0, 1);
        // o0 is reused by p0, q0, u1, G1, W1, Z1, e2 and k2.
        this.o0 = o0Factory instanceof l42 ? o0Factory : new l42(o0Factory);
        // p0 feeds q0 and l1.
        this.p0 = new oh0(context, this.o0);
        this.q0 = new eh0(this.p0, module.z, this.o0, Y, this.e, h, 3);
        this.r0 = new bp(module.k0, this.e, module.i, module.e0, 21);
        s0 = new vg0(module.s, this.e, 22);
        // t0's first list holds only sharedOption. u0 and x0 take t0 instead of sharedOption
        // directly.
        List t0Providers = new ArrayList<>(1);
        List t0Collections = Collections.emptyList();
        t0Providers.add(sharedOption);
        t0 = new s42(t0Providers, t0Collections);
        u0 = new qu0(executor, module.i, t0, 11);
        this.v0 = new bp(executor, module.v, module.H, module.l0, 22);
        this.w0 = new vg0(K, executor, 24);
        this.x0 = new cm0(t0, 23);
        y0 = new nh0(context);
        this.z0 = new wa0(executor, y0, 24);
        A0 = new e40(module.i, executor, 22);
        B0 = new vg0(this.k0, this.l0, 26);
        C0 = new cm0(a0, 28);
        D0 = new bp(executor, this.e, module.j, module.f0, 23);
        E0 = new wa0(executor, module.i, 21);
        u42 f0UpperFactory = new qu0(module.T, module.i, executor, 2);
        F0 = !(f0UpperFactory instanceof l42) ? new l42(f0UpperFactory) : f0UpperFactory;
        G0 = new wa0(F0, executor, 20);
        H0 = new qu0(executor, module.i, module.j, 13);
        I0 = new e40(executor, module.i, 25);
        J0 = new cm0(executor, 27);
        K0 = new qu0(module.I, executor, module.i, 12);
        L0 = new cm0(executor, 26);
        M0 = new vg0(executor, module.o0, 25);
        N0 = new e40(executor, module.e0, 21);
        u42 o0UpperFactory = new cm0(module.v, 19);
        O0 = !(o0UpperFactory instanceof l42) ? new l42(o0UpperFactory) : o0UpperFactory;
        P0 = new hs0(executor, module.o, sharedOption, module.x, K, this.e, O0, module.v, 1);
        Q0 = new e40(executor, module.i, 24);
        R0 = n42.c(sessionManager);
        S0 = new cm0(R0, 24);
        T0 = new wa0(k, g, 25);
        U0 = new bp(executor, module.J, this.e, sharedOption, 25);
        V0 = new e40(executor, module.P, 23);
        W0 = new eh0(executor, module.o, sharedOption, K, this.e, module.S, 4);
        X0 = new wa0(executor, this.e, 23);
        Y0 = new bp(module.i, module.e0, module.o, executor, 24);
        Z0 = new qu0(executor, this.e, module.d0, 10);
        this.a1 = new cm0(module.i, 22);
        // The 34 adds below match the capacity of 34 and fill only the first list. Two entries,
        // module.k0 and module.n0, come straight from the module between H0 and I0 and between I0
        // and J0.
        List b1Providers = new ArrayList<>(34);
        List b1Collections = Collections.emptyList();
        b1Providers.add(this.q0);
        b1Providers.add(this.r0);
        b1Providers.add(s0);
        b1Providers.add(u0);
        b1Providers.add(this.v0);
        b1Providers.add(this.w0);
        b1Providers.add(this.x0);
        b1Providers.add(this.z0);
        b1Providers.add(A0);
        b1Providers.add(B0);
        b1Providers.add(C0);
        b1Providers.add(D0);
        b1Providers.add(E0);
        b1Providers.add(G0);
        b1Providers.add(H0);
        b1Providers.add(this.c.k0);
        b1Providers.add(I0);
        b1Providers.add(this.c.n0);
        b1Providers.add(J0);
        b1Providers.add(K0);
        b1Providers.add(L0);
        b1Providers.add(M0);
        b1Providers.add(N0);
        b1Providers.add(P0);
        b1Providers.add(Q0);
        b1Providers.add(S0);
        b1Providers.add(T0);
        b1Providers.add(U0);
        b1Providers.add(V0);
        b1Providers.add(W0);
        b1Providers.add(X0);
        b1Providers.add(Y0);
        b1Providers.add(Z0);
        b1Providers.add(this.a1);
        this.b1 = new s42(b1Providers, b1Collections);
        // c1 takes the whole b1 list; d1 then receives c1 as the last of its ten arguments.
        this.c1 = new i61(module.i, executor, this.b1, f, module.X);
        d1 = new jh0(H, module.j, this.k0, this.j, ov0.a, this.l0, m0, module.h0, k, this.c1);
        // e1 joins d1 with z and B from the earlier A to D chain; f1 wraps e1, and g1 and q2 each
        // wrap f1.
        this.e1 = new cy0(module.i, d1, this.z, B, module.h0);
        u42 f1Factory = new wa0(this.e1, module.h0, 19);
        f1 = !(f1Factory instanceof l42) ? new l42(f1Factory) : f1Factory;
        u42 g1Factory = new wa0(f1, executor, 18);
        g1 = !(g1Factory instanceof l42) ? new l42(g1Factory) : g1Factory;
        // The first list ends as [Z, c0, f0, j0, g1] and the second as [g0, h0], matching the
        // capacities 5 and 2.
        List h1Providers = new ArrayList<>(5);
        List h1Collections = new ArrayList<>(2);
        h1Providers.add(Z);
        h1Providers.add(c0);
        h1Providers.add(this.f0);
        h1Collections.add(this.g0);
        h1Collections.add(this.h0);
        h1Providers.add(j0);
        h1Providers.add(g1);
        h1 = new s42(h1Providers, h1Collections);
        u42 i1Factory = new de0(config, h1);
        // i1 is the provider whose result c() returns; it takes config and the whole h1 set.
        this.i1 = i1Factory instanceof l42 ? i1Factory : new l42(i1Factory);
        this.j1 = new ph0(context);
        u42 k1Factory = pa1.a;
        k1 = !(k1Factory instanceof l42) ? new l42(k1Factory) : k1Factory;
        u42 l1Factory = new q2.c_2(X, module.j, this.p0, module.z, K, this.j1, k1, module.s, module.T, 3);
        l1 = !(l1Factory instanceof l42) ? new l42(l1Factory) : l1Factory;
        // Passes this component in through d, so q1 receives the component as its first argument.
        m1 = n42.a(d);
        u42 n1Factory = new bp(module.i, module.o, module.r0, f, 0);
        n1 = !(n1Factory instanceof l42) ? new l42(n1Factory) : n1Factory;
        this.o1 = new q2.n_2(module.z0, 17);
        u42 p1Factory = new hs0(pc0.a, K, module.T, n1, module.j, module.U, l, this.o1, 0);
        this.p1 = p1Factory instanceof l42 ? p1Factory : new l42(p1Factory);
        this.q1 = new lr0(m1, K, module.q, this.p1, this.e, module.j, bu.a, 4);
        // One-entry keyed map holding q1; s1 then wraps it through r1.
        LinkedHashMap rendererMap = new LinkedHashMap<>(o.a_2.f(1));
        rendererMap.put("FirstPartyRendererAppOpenInterstitial", this.q1);
        r1 = new p42(rendererMap);
        u42 s1Factory = new q2.n_2(r1, 15);
        this.s1 = s1Factory instanceof l42 ? s1Factory : new l42(s1Factory);
        // t1 gathers eleven inputs, including X, i1, l1 and s1, and is passed on to T1.
        t1 = new v01(module.i, H, X, this.i1, l1, module.W, this.s1, executor, module.o, W, f);
        this.u1 = new zg0(processLifecycle, this.o0, 1);
        u42 v1Factory = new e40(b0, executor, 12);
        this.v1 = !(v1Factory instanceof l42) ? new l42(v1Factory) : v1Factory;
        List w1Providers = new ArrayList<>(2);
        List w1Collections = Collections.emptyList();
        w1Providers.add(this.u1);
        w1Providers.add(this.v1);
        w1 = new s42(w1Providers, w1Collections);
        // From here on, most wrappings call l42.c directly instead of first testing instanceof
        // l42.
        this.x1 = l42.c(new q2.n_2(w1, 29));
        y1 = n42.c(signalGenerator);
        this.z1 = new iw0(module.i);
        A1 = new q2.c_2(module.i, module.q, executor, kb0.a, pb0.b0(module), pb0.S(module),
                pb0.L(module), hb0.a, pb0.O(module), 2);
        B1 = new uw0(executor, this.z1, A1);
        C1 = new rv0(K);
        D1 = new lv0(sc1.a, executor, C1, A1);
        E1 = new lr0(pb0.N(module), this.e, D1, executor, pb0.Z(module), this.z, f, 2);
        // The builder is sized for 1 and gets one c(E1) call before d() produces F1.
        q42 f1SetBuilder = r42.a(1);
        f1SetBuilder.c(E1);
        F1 = f1SetBuilder.d();
        G1 = new yg0(processLifecycle, this.o0, 1);
        H1 = l42.c(new wa0(b0, executor, 13));
        I1 = l42.c(new eh0(pb0.N(module), this.e, pb0.d0(module), pb0.A(module), pb0.B(module),
                pb0.O(module), 0));
        J1 = l42.c(new ya0(nativeManager, I1));
        K1 = l42.c(new q2.g_2(this.d0, executor, this.e0, 25));
        L1 = new st0(resourceManager, this.x, executor, 4);
        M1 = new hl0(config, 14);
        N1 = new vg0(i0, executor, 16);
        O1 = new kw0(pb0.N(module), pb0.a0(module));
        P1 = l42.c(new e40(O1, executor, 18));
        // The arguments 6 and 2 match the calls below: h is called six times (G1, H1, J1, K1, N1,
        // P1) and g twice (L1, M1).
        qn0 q1SetBuilder = s42.a(6, 2);
        q1SetBuilder.h(G1);
        q1SetBuilder.h(H1);
        q1SetBuilder.h(J1);
        q1SetBuilder.h(K1);
        q1SetBuilder.g(L1);
        q1SetBuilder.g(M1);
        q1SetBuilder.h(N1);
        q1SetBuilder.h(P1);
        Q1 = q1SetBuilder.k();
        R1 = new uj0(Q1);
        S1 = new mw0(F1, executor, R1);
        // T1 takes thirteen inputs, among them i, e, H, U, t1, x1, y1, B1, d1 and S1; b() returns
        // its result.
        T1 = l42.c(new mc0(this.i, this.e, H, U, t1, this.x1, y1, B1, d1, executor, S1, W, 1));
        U1 = new st0(resourceManager, this.x, executor, 2);
        V1 = new hl0(config, 0);
        W1 = new yg0(processLifecycle, this.o0, 0);
        X1 = new st0(resourceManager, this.x, executor, 0);
        Y1 = new hl0(config, 8);
        Z1 = new zg0(processLifecycle, this.o0, 0);
        this.a2 = l42.c(new wa0(b0, executor, 12));
        b2 = new st0(resourceManager, this.x, executor, 7);
        this.c2 = new hl0(config, 7);
        d2 = new hl0(config, 13);
        e2 = new xg0(processLifecycle, this.o0, 0);
        f2 = l42.c(new e40(b0, executor, 11));
        g2 = new st0(resourceManager, this.x, executor, 6);
        h2 = new hl0(config, 4);
        this.i2 = new hl0(config, 18);
        this.j2 = new hl0(config, 16);
        k2 = l42.c(new xg0(processLifecycle, this.o0, 1));
        l2 = l42.c(new vg0(b0, executor, 13));
        m2 = l42.c(new q2.g_2(this.d0, executor, this.e0, 27));
        n2 = new st0(resourceManager, this.x, executor, 3);
        this.o2 = new hl0(config, 9);
        p2 = new hl0(config, 1);
        q2 = l42.c(new e40(f1, executor, 20));
        r2 = new st0(resourceManager, this.x, executor, 5);
        this.s2 = new hl0(config, 15);
        // The builder is sized 0 and 2, and only g is called, twice (r2, s2).
        qn0 t2SetBuilder = s42.a(0, 2);
        t2SetBuilder.g(r2);
        t2SetBuilder.g(this.s2);
        t2 = t2SetBuilder.k();
        this.u2 = l42.c(new q2.n_2(t2, 28));
        this.v2 = new hl0(config, 2);
        w2 = new ll0(config);
        x2 = new hl0(config, 6);
        y2 = new hl0(config, 11);
        // The builder is sized 0 and 1, with a single g call for y2, so z2 holds one entry.
        qn0 z2SetBuilder = s42.a(0, 1);
        z2SetBuilder.g(y2);
        z2 = z2SetBuilder.k();
        A2 = l42.c(new q2.n_2(z2, 23));
        B2 = new hl0(config, 17);
        C2 = new hl0(config, 3);
    }


    /**
     * Each call goes through the static qh0.c with the stored context rather than through the
     * provider in e.
     */
    @Override
    public final ua1 g() {
      return qh0.c(a);
    }

    /**
     * Calls b() on f on every invocation and casts the result. A ClassCastException follows if f
     * yields something that is not a be1.
     */
    @Override
    public final be1 e() {
      return ((be1) this.f.b());
    }

    /**
     * Reads field o of the config passed to the constructor; no provider is involved.
     */
    @Override
    public final h91 d() {
        return this.b.o;
    }

    /**
     * Asks T1 for its value on each call and casts it to wg0.
     */
    @Override
    public final wg0 b() {
      return (wg0)this.T1.b();
    }

    /**
     * Asks i1 for its value on each call and casts it to yh0.
     */
    @Override
    public final yh0 c() {
        return (yh0)this.i1.b();
    }

    /**
     * Creates a new rb0 on every call, passing the module and this component ahead of the three
     * arguments; nothing is kept on this component.
     */
    @Override
    public final ke0 a(
      fb1 params,
      ym0 callback,
      m2.r_2 event) {
      return new rb0(
          c,
          d,
          params,
          callback,
          event);
    }
}
