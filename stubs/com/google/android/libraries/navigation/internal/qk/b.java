// Stand-in for the navigation SDK's internal.qk.b (a label renderer of the map).
package com.google.android.libraries.navigation.internal.qk;

public class b implements a {
}
