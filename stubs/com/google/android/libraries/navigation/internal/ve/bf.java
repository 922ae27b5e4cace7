// Stand-in for the navigation SDK's internal.ve.bf (the key of an incident mapping).
package com.google.android.libraries.navigation.internal.ve;

import java.util.function.Function;

final class bf implements Function {
    static final bf a = new bf();

    @Override public Object apply(Object mapping) { return mapping; }
}
