// Stand-in for the navigation SDK's internal.ve.bp (the key of an incident mapping).
package com.google.android.libraries.navigation.internal.ve;

import java.util.function.Function;

final class bp implements Function {
    static final bp a = new bp();

    @Override public Object apply(Object mapping) { return mapping; }
}
