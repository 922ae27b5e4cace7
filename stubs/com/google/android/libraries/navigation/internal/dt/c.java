// Stand-in for the navigation SDK's internal.dt.c (a receiver of viewport events).
package com.google.android.libraries.navigation.internal.dt;

public interface c {
    void a(b event);
}
