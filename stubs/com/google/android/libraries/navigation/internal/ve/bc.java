// Stand-in for the navigation SDK's internal.ve.bc (the value of an incident mapping).
package com.google.android.libraries.navigation.internal.ve;

import java.util.function.Function;

final class bc implements Function {
    static final bc a = new bc();

    @Override public Object apply(Object mapping) { return mapping; }
}
