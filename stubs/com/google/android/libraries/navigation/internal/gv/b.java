// Stand-in for the navigation SDK's internal.gv.b.
package com.google.android.libraries.navigation.internal.gv;

public class b {
}
