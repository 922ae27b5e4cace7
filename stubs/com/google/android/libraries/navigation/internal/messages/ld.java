// Stand-in for the navigation SDK's internal.messages.ld (the builder of li).
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class ld extends ax<li, ld> {
    public ld() { super(li.d); }
}
