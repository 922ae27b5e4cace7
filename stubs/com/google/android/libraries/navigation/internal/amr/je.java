// Stand-in for the navigation SDK's internal.amr.je (the builder of jh).
package com.google.android.libraries.navigation.internal.amr;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class je extends ax<jh, je> {
    public je() { super(jh.e); }
}
