// Stand-in for the navigation SDK's internal.fx.l (a part that the navigation component gives out).
package com.google.android.libraries.navigation.internal.fx;

public class l {
}
