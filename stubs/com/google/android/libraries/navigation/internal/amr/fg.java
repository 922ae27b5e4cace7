// Stand-in for the navigation SDK's amr.fg (the builder of fh).
package com.google.android.libraries.navigation.internal.amr;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class fg extends ax<fh, fg> {
    public fg() { super(fh.e); }
}
