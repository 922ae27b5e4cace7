// Stand-in for the navigation SDK's internal.dp.a (the refresher of the routes).
package com.google.android.libraries.navigation.internal.dp;

public class a {
    public void e(Runnable refresh) {}
}
