package l2;

import b2.k_2;

/**
 * Stand-in for the ads service's interstitial load callback: a on failure, b with the loaded ad.
 */
public abstract class b_2 {
    public abstract void a(k_2 loadAdError);

    public abstract void b(Object interstitialAd);
}
