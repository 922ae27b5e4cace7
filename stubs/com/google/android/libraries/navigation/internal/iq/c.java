// Stand-in for the navigation SDK's internal.iq.c (a contributor to the app block of a feature request).
package com.google.android.libraries.navigation.internal.iq;

public interface c {
    void a();
}
