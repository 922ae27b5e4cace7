// Stand-in for the navigation SDK's internal.yz.d (a part that the navigation component gives out).
package com.google.android.libraries.navigation.internal.yz;

public class d {
}
