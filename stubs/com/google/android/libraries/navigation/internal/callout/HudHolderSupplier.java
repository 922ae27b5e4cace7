// Stand-in for the navigation SDK's callout.HudHolderSupplier (supplies a manager's hud style holder).
package com.google.android.libraries.navigation.internal.callout;

public final class HudHolderSupplier implements com.google.android.libraries.navigation.internal.afb.bz {
    private final CalloutManager manager;

    public HudHolderSupplier(CalloutManager manager) { this.manager = manager; }

    /** A holder of the manager's default style. */
    @Override public Object bZ() { return new StyleHolder(manager, CalloutManager.defaultStyle); }
}
