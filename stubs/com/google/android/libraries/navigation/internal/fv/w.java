// Stand-in for the navigation SDK's internal.fv.w (the disruption of a disruption group).
package com.google.android.libraries.navigation.internal.fv;

import java.util.function.Function;

public final class w implements Function {
    public static final w a = new w();

    @Override public Object apply(Object group) { return group; }
}
