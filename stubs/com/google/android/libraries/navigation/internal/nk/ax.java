// Stand-in for the navigation SDK's nk.ax (an integer counter).
package com.google.android.libraries.navigation.internal.nk;

public class ax extends ab {
}
