// Stand-in for the navigation SDK's internal.rr.t (the style of the map).
package com.google.android.libraries.navigation.internal.rr;

public class t {
}
