// Stand-in for the navigation SDK's is.a (the holder of the client parameters).
package com.google.android.libraries.navigation.internal.is;

public interface a {
    com.google.android.libraries.navigation.internal.ht.c a();
}
