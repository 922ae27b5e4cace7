// Stand-in for the navigation SDK's internal.alz.ir (the builder of is).
package com.google.android.libraries.navigation.internal.alz;

public final class ir extends com.google.android.libraries.navigation.internal.anr.ax {
    public ir() { super(is.a); }
}
