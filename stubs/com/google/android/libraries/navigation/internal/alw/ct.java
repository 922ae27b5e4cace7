// Stand-in for the navigation SDK's internal.alw.ct (a route-list update response).
package com.google.android.libraries.navigation.internal.alw;

public class ct {
}
