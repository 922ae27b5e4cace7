// Stand-in for the navigation SDK's internal.qk.l (a label renderer of the map).
package com.google.android.libraries.navigation.internal.qk;

public class l implements a {
}
