// Stand-in for the navigation SDK's internal.messages.lf (the builder of lg).
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class lf extends ax<lg, lf> {
    public lf() { super(lg.c); }
}
