// Stand-in for the navigation SDK's callout.PillHolderSupplier (supplies a manager's pill style holder).
package com.google.android.libraries.navigation.internal.callout;

public final class PillHolderSupplier implements com.google.android.libraries.navigation.internal.afb.bz {
    private final CalloutManager manager;

    public PillHolderSupplier(CalloutManager manager) { this.manager = manager; }

    /** A holder of the manager's default style. */
    @Override public Object bZ() { return new StyleHolder(manager, CalloutManager.defaultStyle); }
}
