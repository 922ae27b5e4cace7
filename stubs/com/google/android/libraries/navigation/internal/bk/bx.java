// Stand-in for the navigation SDK's internal.bk.bx.
package com.google.android.libraries.navigation.internal.bk;

public class bx {
}
