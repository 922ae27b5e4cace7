/*
 * Declares one static metric descriptor, an n built once at class load from a name, a p category
 * and two ints.
 */
package com.google.android.libraries.navigation.internal.metrics4;

import com.google.android.libraries.navigation.internal.metrics3.n;
import com.google.android.libraries.navigation.internal.metrics3.p;

public final class DauMetrics {
    public static final n DAU_USER_ACTION = new n("DauUserAction", p.CLEARCUT_DAU, 4, 2024);
}
