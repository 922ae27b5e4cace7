// Stand-in for the navigation SDK's alx.ah (the builder of ai).
package com.google.android.libraries.navigation.internal.alx;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class ah extends ax<ai, ah> {
    public ah() { super(ai.c); }
}
