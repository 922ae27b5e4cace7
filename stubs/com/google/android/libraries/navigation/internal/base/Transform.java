// Stand-in for the navigation SDK's internal.base.Transform (a function of one value, as Guava's Function that the futures take).
package com.google.android.libraries.navigation.internal.base;

public interface Transform extends com.google.android.libraries.navigation.internal.afb.aj {
    Object apply(Object input);

    @Override default Object a(Object input) { return apply(input); }
}
