package com.google.android.gms.internal.ads;

import app.di.BuiltObject;

/** Stand-in for the ads SDK's renderer component: holds parent, component and both arguments. */
public class q_2 extends BuiltObject {
    public q_2(Object parent, Object component, Object settings, Object options) {
        super(parent, component, settings, options);
    }
}
