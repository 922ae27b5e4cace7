// Stand-in for the navigation SDK's internal.eb.ap (the colours and icons of the speed panel).
package com.google.android.libraries.navigation.internal.eb;

final class ap {
    static final com.google.android.libraries.navigation.internal.pu.a a_3 = com.google.android.libraries.navigation.internal.pu.a.h(0);
    static final com.google.android.libraries.navigation.internal.pu.a b = com.google.android.libraries.navigation.internal.pu.a.h(0);
    static int e_2;
    static int f_2;
}
