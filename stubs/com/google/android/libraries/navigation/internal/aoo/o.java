// Stand-in for the navigation SDK's internal.aoo.o (icons of incidents).
package com.google.android.libraries.navigation.internal.aoo;

public final class o {
    public static final com.google.android.libraries.navigation.internal.aon.a g = new com.google.android.libraries.navigation.internal.aon.a();

    private o() {}
}
