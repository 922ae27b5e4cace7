// Stand-in for the navigation SDK's internal.xc.b (a part that the navigation component gives out).
package com.google.android.libraries.navigation.internal.xc;

public class b {
}
