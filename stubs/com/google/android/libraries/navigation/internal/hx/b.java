// Stand-in for the navigation SDK's internal.hx.b (a part that the navigation component gives out).
package com.google.android.libraries.navigation.internal.hx;

public class b {
}
