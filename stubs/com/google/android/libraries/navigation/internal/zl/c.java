// Stand-in for the navigation SDK's internal.zl.c (a part that the navigation component gives out).
package com.google.android.libraries.navigation.internal.zl;

public class c {
}
