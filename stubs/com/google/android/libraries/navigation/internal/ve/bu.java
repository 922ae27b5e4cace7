// Stand-in for the navigation SDK's internal.ve.bu (the value of an incident mapping).
package com.google.android.libraries.navigation.internal.ve;

import java.util.function.Function;

final class bu implements Function {
    static final bu a = new bu();

    @Override public Object apply(Object mapping) { return mapping; }
}
