// Stand-in for the navigation SDK's internal.ve.at (the value of an incident mapping).
package com.google.android.libraries.navigation.internal.ve;

import java.util.function.Function;

final class at implements Function {
    static final at a = new at();

    @Override public Object apply(Object mapping) { return mapping; }
}
