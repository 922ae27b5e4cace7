// Stand-in for the navigation SDK's internal.messages.le (the builder of lh).
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class le extends ax<lh, le> {
    public le() { super(lh.DEFAULT_INSTANCE); }
}
