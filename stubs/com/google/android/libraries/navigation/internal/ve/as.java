// Stand-in for the navigation SDK's internal.ve.as (the key of an incident mapping).
package com.google.android.libraries.navigation.internal.ve;

import java.util.function.Function;

final class as implements Function {
    static final as a = new as();

    @Override public Object apply(Object mapping) { return mapping; }
}
