// Stand-in for the navigation SDK's internal.st.w (the timer of the map renderer).
package com.google.android.libraries.navigation.internal.st;

public class w {
}
