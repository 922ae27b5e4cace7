// Stand-in for the navigation SDK's internal.ang.b (the builder of e).
package com.google.android.libraries.navigation.internal.ang;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class b extends ax<e, b> {
    public b() { super(e.d); }
}
