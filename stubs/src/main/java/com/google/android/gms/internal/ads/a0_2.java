package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's internal source-type keys: the two keys under which the component
 * graphs put their signals and renderer providers.
 */
public enum a0_2 {
    SIGNALS,
    RENDERER
}
