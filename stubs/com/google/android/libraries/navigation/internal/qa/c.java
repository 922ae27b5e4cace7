// Stand-in for the navigation SDK's qa.c (the source of a map layer).
package com.google.android.libraries.navigation.internal.qa;

public interface c {
    com.google.android.libraries.navigation.internal.abd.k a();
}
