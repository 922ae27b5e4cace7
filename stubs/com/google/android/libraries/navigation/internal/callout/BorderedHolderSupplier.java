// Stand-in for the navigation SDK's callout.BorderedHolderSupplier (supplies a manager's bordered style holder).
package com.google.android.libraries.navigation.internal.callout;

public final class BorderedHolderSupplier implements com.google.android.libraries.navigation.internal.afb.bz {
    private final CalloutManager manager;

    public BorderedHolderSupplier(CalloutManager manager) { this.manager = manager; }

    /** A holder of the manager's default style. */
    @Override public Object bZ() { return new StyleHolder(manager, CalloutManager.defaultStyle); }
}
