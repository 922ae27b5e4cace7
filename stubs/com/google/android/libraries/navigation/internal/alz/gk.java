// Stand-in for the navigation SDK's internal.alz.gk (the builder of gr).
package com.google.android.libraries.navigation.internal.alz;

public final class gk extends com.google.android.libraries.navigation.internal.anr.ax {
    public gk() { super(gr.DEFAULT_INSTANCE); }
}
