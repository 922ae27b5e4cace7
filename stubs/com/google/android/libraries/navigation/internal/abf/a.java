// Stand-in for the navigation SDK's internal.abf.a (the play services check failed).
package com.google.android.libraries.navigation.internal.abf;

public class a extends Exception {
}
