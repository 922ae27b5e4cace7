// Stand-in for the navigation SDK's up.f (a guided trip).
package com.google.android.libraries.navigation.internal.up;

public interface f {
}
