// Stand-in for the navigation SDK's internal.accessors.c (a setter of a text).
package com.google.android.libraries.navigation.internal.accessors;

public interface c {
    void a(String text);
}
