// Stand-in for the navigation SDK's internal.acd.u (a request to get the navigator).
package com.google.android.libraries.navigation.internal.acd;

public class u {
}
