// Stand-in for the navigation SDK's internal.bm.v (the listener of a loaded icon).
package com.google.android.libraries.navigation.internal.bm;

public class v {
}
