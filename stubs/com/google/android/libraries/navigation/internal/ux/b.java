// Stand-in for the navigation SDK's internal.ux.b (a part that the navigation component gives out).
package com.google.android.libraries.navigation.internal.ux;

public class b {
}
