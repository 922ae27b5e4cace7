// Stand-in for the navigation SDK's callout.BackgroundHolderSupplier (supplies a manager's background style holder).
package com.google.android.libraries.navigation.internal.callout;

public final class BackgroundHolderSupplier implements com.google.android.libraries.navigation.internal.afb.bz {
    private final CalloutManager manager;

    public BackgroundHolderSupplier(CalloutManager manager) { this.manager = manager; }

    /** A holder of the manager's default style. */
    @Override public Object bZ() { return new StyleHolder(manager, CalloutManager.defaultStyle); }
}
