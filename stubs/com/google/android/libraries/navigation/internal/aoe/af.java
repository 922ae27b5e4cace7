// Stand-in for the navigation SDK's internal.aoe.af (the builder of ah).
package com.google.android.libraries.navigation.internal.aoe;

public final class af extends com.google.android.libraries.navigation.internal.anr.ax<ah, af> {
    public af() { super(ah.k); }
}
