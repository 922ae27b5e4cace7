// Stand-in for the navigation SDK's internal.lb.i (a flag name that could not be parsed).
package com.google.android.libraries.navigation.internal.lb;

public class i extends Exception {
}
