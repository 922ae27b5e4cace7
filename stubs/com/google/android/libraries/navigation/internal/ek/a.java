// Stand-in for the navigation SDK's internal.ek.a (an action run when a timer ends).
package com.google.android.libraries.navigation.internal.ek;

public interface a {
    void a();
}
