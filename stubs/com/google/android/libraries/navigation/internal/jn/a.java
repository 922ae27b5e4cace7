// Stand-in for the navigation SDK's internal.jn.a (a task that runs once).
package com.google.android.libraries.navigation.internal.jn;

public interface a {
    void a();
}
