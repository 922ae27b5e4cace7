// Stand-in for the navigation SDK's internal.aja.ad (the builder of ae).
package com.google.android.libraries.navigation.internal.aja;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class ad extends ax<ae, ad> {
    public ad() { super(ae.d); }
}
