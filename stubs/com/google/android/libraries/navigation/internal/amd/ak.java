// Stand-in for the navigation SDK's internal.amd.ak (the builder of al).
package com.google.android.libraries.navigation.internal.amd;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class ak extends ax<al, ak> {
    public ak() { super(al.k); }
}
