// Stand-in for the navigation SDK's internal.amu.an (the builder of ao).
package com.google.android.libraries.navigation.internal.amu;

public final class an extends com.google.android.libraries.navigation.internal.anr.ax<ao, an> {
    public an() { super(ao.d); }

}
