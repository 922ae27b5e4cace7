// Stand-in for the navigation SDK's internal.st.p (the callback of a label renderer).
package com.google.android.libraries.navigation.internal.st;

public class p {
}
