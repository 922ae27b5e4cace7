// Stand-in for the navigation SDK's internal.ve.bk (the value of an incident mapping).
package com.google.android.libraries.navigation.internal.ve;

import java.util.function.Function;

final class bk implements Function {
    static final bk a = new bk();

    @Override public Object apply(Object mapping) { return mapping; }
}
