// Stand-in for the navigation SDK's internal.pp.g (a view in a layout tree).
package com.google.android.libraries.navigation.internal.pp;

public class g extends m {
}
