// Stand-in for the navigation SDK's internal.ve.bt (the key of an incident mapping).
package com.google.android.libraries.navigation.internal.ve;

import java.util.function.Function;

final class bt implements Function {
    static final bt a = new bt();

    @Override public Object apply(Object mapping) { return mapping; }
}
