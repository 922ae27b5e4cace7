// Stand-in for the navigation SDK's internal.qk.f (a label renderer of the map).
package com.google.android.libraries.navigation.internal.qk;

public class f implements a {
}
