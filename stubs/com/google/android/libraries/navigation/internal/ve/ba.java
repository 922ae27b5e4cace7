// Stand-in for the navigation SDK's internal.ve.ba (the value of an incident mapping).
package com.google.android.libraries.navigation.internal.ve;

import java.util.function.Function;

final class ba implements Function {
    static final ba a = new ba();

    @Override public Object apply(Object mapping) { return mapping; }
}
