// Stand-in for the navigation SDK's internal.ank.ae (the builder of al).
package com.google.android.libraries.navigation.internal.ank;

public final class ae extends com.google.android.libraries.navigation.internal.anr.ax<al, ae> {
    public ae() { super(al.f); }

}
