// Stand-in for the navigation SDK's internal.qw.k (the renderer settings of the map).
package com.google.android.libraries.navigation.internal.qw;

public class k {
}
