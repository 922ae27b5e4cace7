// Stand-in for the navigation SDK's internal.yb.i (the incident status reporter).
package com.google.android.libraries.navigation.internal.yb;

public class i {
}
