// Stand-in for the navigation SDK's internal.apv.dg (a failure of a route-list request).
package com.google.android.libraries.navigation.internal.apv;

public class dg extends Exception {
}
