// Stand-in for the navigation SDK's internal.alw.bw (a route-list response).
package com.google.android.libraries.navigation.internal.alw;

public class bw {
}
