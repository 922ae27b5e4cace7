// Stand-in for the navigation SDK's internal.qe.y (a part that the navigation component gives out).
package com.google.android.libraries.navigation.internal.qe;

public class y {
}
