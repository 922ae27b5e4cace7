// Stand-in for the navigation SDK's callout.IconHolderSupplier (supplies a manager's icon style holder).
package com.google.android.libraries.navigation.internal.callout;

public final class IconHolderSupplier implements com.google.android.libraries.navigation.internal.afb.bz {
    private final CalloutManager manager;

    public IconHolderSupplier(CalloutManager manager) { this.manager = manager; }

    /** A holder of the manager's default style. */
    @Override public Object bZ() { return new StyleHolder(manager, CalloutManager.defaultStyle); }
}
