/*
 * Abstract pair of accessors: a string from a and an mh from b.
 */
package com.google.android.libraries.navigation.internal.bh;

import com.google.android.libraries.navigation.internal.aoy.mh;

abstract class cr {
    public cr() {}

    public abstract String a();

    public abstract mh b();
}
