// Stand-in for the navigation SDK's internal.ago.c (the builder of ago.d).
package com.google.android.libraries.navigation.internal.ago;

public final class c extends com.google.android.libraries.navigation.internal.anr.ax<d, c> {
    public c() { super(d.a); }

    /** Sets the extension. */
    public c H(com.google.android.libraries.navigation.internal.anr.bd extension, Object value) {
        s();
        b_2.extensions.put(extension, value);
        return this;
    }
}
