// Stand-in for the navigation SDK's internal.xm.a (a part that the navigation component gives out).
package com.google.android.libraries.navigation.internal.xm;

public class a {
}
