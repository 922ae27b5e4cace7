// Stand-in for the navigation SDK's internal.disruptionui.l (the disruptions within a disruption group).
package com.google.android.libraries.navigation.internal.disruptionui;

import java.util.function.Function;
import java.util.stream.Stream;

final class l implements Function {
    static final l a = new l();

    @Override public Object apply(Object group) { return Stream.empty(); }
}
