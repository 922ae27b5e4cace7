// Stand-in for the navigation SDK's internal.alz.dm (the builder of do_).
package com.google.android.libraries.navigation.internal.alz;

public final class dm extends com.google.android.libraries.navigation.internal.anr.ax {
    public dm() { super(do_.g); }
}
