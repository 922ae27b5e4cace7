// Stand-in for the navigation SDK's internal.amq.as (the builder of at).
package com.google.android.libraries.navigation.internal.amq;

public final class as extends com.google.android.libraries.navigation.internal.anr.ax<at, as> {
    public as() { super(at.i); }

}
