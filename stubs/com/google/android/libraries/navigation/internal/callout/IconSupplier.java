// Stand-in for the navigation SDK's callout.IconSupplier (supplies the icon of a styled step).
package com.google.android.libraries.navigation.internal.callout;

public final class IconSupplier implements com.google.android.libraries.navigation.internal.afb.bz {
    private final StyledStep step;

    public IconSupplier(StyledStep step) { this.step = step; }

    /** The icon: none is drawn here. */
    @Override public Object bZ() { return null; }
}
