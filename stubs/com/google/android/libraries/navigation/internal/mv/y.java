// Stand-in for the navigation SDK's mv.y (the function that turns the loaded value into an optional).
package com.google.android.libraries.navigation.internal.mv;

import com.google.android.libraries.navigation.internal.afb.aj;
import com.google.android.libraries.navigation.internal.afb.aw;

final class y implements aj {
    y(Object owner) {}

    @Override public Object a(Object value) { return aw.i(value); }
}
