// Stand-in for the navigation SDK's internal.bk.cy (the source of a route change).
package com.google.android.libraries.navigation.internal.bk;

public class cy {
}
