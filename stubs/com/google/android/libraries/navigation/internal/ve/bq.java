// Stand-in for the navigation SDK's internal.ve.bq (the value of an incident mapping).
package com.google.android.libraries.navigation.internal.ve;

import java.util.function.Function;

final class bq implements Function {
    static final bq a = new bq();

    @Override public Object apply(Object mapping) { return mapping; }
}
