// Stand-in for the navigation SDK's internal.disruptionui.s (the points of an incident).
package com.google.android.libraries.navigation.internal.disruptionui;

import java.util.function.Function;
import java.util.stream.Stream;

final class s implements Function {
    static final s a = new s();

    @Override public Object apply(Object incident) { return Stream.empty(); }
}
