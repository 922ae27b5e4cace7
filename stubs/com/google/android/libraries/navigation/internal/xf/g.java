// Stand-in for the navigation SDK's internal.xf.g (a part that the navigation component gives out).
package com.google.android.libraries.navigation.internal.xf;

public class g {
}
