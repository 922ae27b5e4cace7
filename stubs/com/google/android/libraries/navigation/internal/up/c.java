// Stand-in for the navigation SDK's up.c (the source of lane guidance).
package com.google.android.libraries.navigation.internal.up;

public interface c {
}
