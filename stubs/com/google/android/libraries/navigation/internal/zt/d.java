// Stand-in for the navigation SDK's internal.zt.d.
package com.google.android.libraries.navigation.internal.zt;

public class d {
}
