// Stand-in for the navigation SDK's internal.ve.bg (the value of an incident mapping).
package com.google.android.libraries.navigation.internal.ve;

import java.util.function.Function;

final class bg implements Function {
    static final bg a = new bg();

    @Override public Object apply(Object mapping) { return mapping; }
}
