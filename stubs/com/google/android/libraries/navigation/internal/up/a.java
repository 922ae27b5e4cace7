// Stand-in for the navigation SDK's up.a (the lane formatter).
package com.google.android.libraries.navigation.internal.up;

public interface a {
}
