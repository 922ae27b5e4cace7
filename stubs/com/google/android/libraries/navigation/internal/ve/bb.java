// Stand-in for the navigation SDK's internal.ve.bb (the key of an incident mapping).
package com.google.android.libraries.navigation.internal.ve;

import java.util.function.Function;

final class bb implements Function {
    static final bb a = new bb();

    @Override public Object apply(Object mapping) { return mapping; }
}
