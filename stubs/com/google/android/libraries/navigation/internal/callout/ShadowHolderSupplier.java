// Stand-in for the navigation SDK's callout.ShadowHolderSupplier (supplies a manager's shadow style holder).
package com.google.android.libraries.navigation.internal.callout;

public final class ShadowHolderSupplier implements com.google.android.libraries.navigation.internal.afb.bz {
    private final CalloutManager manager;

    public ShadowHolderSupplier(CalloutManager manager) { this.manager = manager; }

    /** A holder of the manager's default style. */
    @Override public Object bZ() { return new StyleHolder(manager, CalloutManager.defaultStyle); }
}
