// Stand-in for the navigation SDK's internal.bk.o (a list of routes with a selected one).
package com.google.android.libraries.navigation.internal.bk;

public class o extends com.google.android.libraries.navigation.internal.route.bk {
    public int a;
}
