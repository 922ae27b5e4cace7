// Stand-in for the navigation SDK's internal.ve.bj (the key of an incident mapping).
package com.google.android.libraries.navigation.internal.ve;

import java.util.function.Function;

final class bj implements Function {
    static final bj a = new bj();

    @Override public Object apply(Object mapping) { return mapping; }
}
