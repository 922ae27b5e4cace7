// Stand-in for the navigation SDK's internal.disruptionui.u (the point of a disruption).
package com.google.android.libraries.navigation.internal.disruptionui;

import java.util.function.Function;

final class u implements Function {
    static final u a = new u();

    @Override public Object apply(Object disruption) { return disruption; }
}
