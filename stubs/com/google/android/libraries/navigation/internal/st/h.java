// Stand-in for the navigation SDK's internal.st.h (the label overlays of a map).
package com.google.android.libraries.navigation.internal.st;

public class h {
}
