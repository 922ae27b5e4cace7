// Stand-in for the navigation SDK's internal.ve.ap (the key of an incident mapping).
package com.google.android.libraries.navigation.internal.ve;

import java.util.function.Function;

final class ap implements Function {
    static final ap a = new ap();

    @Override public Object apply(Object mapping) { return mapping; }
}
