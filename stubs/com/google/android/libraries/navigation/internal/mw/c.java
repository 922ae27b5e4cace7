// Stand-in for the navigation SDK's mw.c (a listener of traced operations).
package com.google.android.libraries.navigation.internal.mw;

public interface c extends a {
}
