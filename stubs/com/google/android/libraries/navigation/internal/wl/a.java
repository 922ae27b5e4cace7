// Stand-in for the navigation SDK's internal.wl.a (a navigation sink part).
package com.google.android.libraries.navigation.internal.wl;

public class a {
}
