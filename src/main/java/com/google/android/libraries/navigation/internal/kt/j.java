/*
 * Two entry points that take an if_.i context, an ht.c configuration and an e reason. Only h also
 * takes an agl.ch callback.
 */
package com.google.android.libraries.navigation.internal.kt;

import com.google.android.libraries.navigation.internal.agl.ch;

public interface j {
    void g(com.google.android.libraries.navigation.internal.if_.i context,
            com.google.android.libraries.navigation.internal.ht.c config, e reason);
    void h(com.google.android.libraries.navigation.internal.if_.i context,
            com.google.android.libraries.navigation.internal.ht.c config, e reason, ch callback);
}
