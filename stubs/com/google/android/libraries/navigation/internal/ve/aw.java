// Stand-in for the navigation SDK's internal.ve.aw (the key of an incident mapping).
package com.google.android.libraries.navigation.internal.ve;

import java.util.function.Function;

final class aw implements Function {
    static final aw a = new aw();

    @Override public Object apply(Object mapping) { return mapping; }
}
