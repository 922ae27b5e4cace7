// Stand-in for the navigation SDK's callout.ExtraHolderSupplier (supplies a manager's extra style holder).
package com.google.android.libraries.navigation.internal.callout;

public final class ExtraHolderSupplier implements com.google.android.libraries.navigation.internal.afb.bz {
    private final CalloutManager manager;

    public ExtraHolderSupplier(CalloutManager manager) { this.manager = manager; }

    /** A holder of the manager's default style. */
    @Override public Object bZ() { return new StyleHolder(manager, CalloutManager.defaultStyle); }
}
