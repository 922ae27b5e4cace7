// Stand-in for the navigation SDK's callout.BorderHolderSupplier (supplies a manager's border style holder).
package com.google.android.libraries.navigation.internal.callout;

public final class BorderHolderSupplier implements com.google.android.libraries.navigation.internal.afb.bz {
    private final CalloutManager manager;

    public BorderHolderSupplier(CalloutManager manager) { this.manager = manager; }

    /** A holder of the manager's default style. */
    @Override public Object bZ() { return new StyleHolder(manager, CalloutManager.defaultStyle); }
}
