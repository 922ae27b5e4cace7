// Stand-in for the navigation SDK's internal.nr.av (a call made on a registered listener).
package com.google.android.libraries.navigation.internal.nr;

public interface av {
    void a(Object listener);
}
