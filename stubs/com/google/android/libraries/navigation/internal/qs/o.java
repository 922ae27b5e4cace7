// Stand-in for the navigation SDK's internal.qs.o (a map label).
package com.google.android.libraries.navigation.internal.qs;

public class o {
}
