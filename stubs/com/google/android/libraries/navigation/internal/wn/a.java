// Stand-in for the navigation SDK's internal.wn.a (the chevron theme of the map).
package com.google.android.libraries.navigation.internal.wn;

public class a {
}
