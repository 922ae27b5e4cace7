// Stand-in for the navigation SDK's abm.a (the initializer of the native flags).
package com.google.android.libraries.navigation.internal.abm;

public interface a {
    void a();
}
