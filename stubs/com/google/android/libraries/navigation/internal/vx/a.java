// Stand-in for the navigation SDK's internal.vx.a (a navigation log part).
package com.google.android.libraries.navigation.internal.vx;

public class a {
}
