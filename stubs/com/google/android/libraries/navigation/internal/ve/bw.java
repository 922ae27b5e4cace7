// Stand-in for the navigation SDK's internal.ve.bw (a part that the navigation component gives out).
package com.google.android.libraries.navigation.internal.ve;

public class bw {
}
