// Stand-in for the navigation SDK's internal.ank.af (the builder of ai).
package com.google.android.libraries.navigation.internal.ank;

public final class af extends com.google.android.libraries.navigation.internal.anr.ax<ai, af> {
    public af() { super(ai.d); }

}
