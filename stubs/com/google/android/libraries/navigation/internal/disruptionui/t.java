// Stand-in for the navigation SDK's internal.disruptionui.t (the disruptions within a disruption group).
package com.google.android.libraries.navigation.internal.disruptionui;

import java.util.function.Function;
import java.util.stream.Stream;

final class t implements Function {
    static final t a = new t();

    @Override public Object apply(Object group) { return Stream.empty(); }
}
