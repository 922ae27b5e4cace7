// Stand-in for the navigation SDK's uo.a (the controller of the guidance instructions).
package com.google.android.libraries.navigation.internal.uo;

public interface a {
}
