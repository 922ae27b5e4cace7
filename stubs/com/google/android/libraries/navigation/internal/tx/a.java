// Stand-in for the navigation SDK's tx.a (the map source that client parameter updates go to).
package com.google.android.libraries.navigation.internal.tx;

public interface a {
    void a();
}
