// Stand-in for the navigation SDK's callout.ArrowHolderSupplier (supplies a manager's arrow style holder).
package com.google.android.libraries.navigation.internal.callout;

public final class ArrowHolderSupplier implements com.google.android.libraries.navigation.internal.afb.bz {
    private final CalloutManager manager;

    public ArrowHolderSupplier(CalloutManager manager) { this.manager = manager; }

    /** A holder of the manager's default style. */
    @Override public Object bZ() { return new StyleHolder(manager, CalloutManager.defaultStyle); }
}
