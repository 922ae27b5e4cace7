// Stand-in for the navigation SDK's internal.messages.hj (the builder of hm).
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class hj extends ax<hm, hj> {
    public hj() { super(hm.b); }
}
