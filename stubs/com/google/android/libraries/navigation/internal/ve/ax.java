// Stand-in for the navigation SDK's internal.ve.ax (the value of an incident mapping).
package com.google.android.libraries.navigation.internal.ve;

import java.util.function.Function;

final class ax implements Function {
    static final ax a = new ax();

    @Override public Object apply(Object mapping) { return mapping; }
}
