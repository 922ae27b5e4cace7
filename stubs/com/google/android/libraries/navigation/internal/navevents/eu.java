// Stand-in for the navigation SDK's internal.navevents.eu (the builder of ev).
package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class eu extends ax<ev, eu> {
    public eu() { super(ev.e); }
}
