/*
 * Exposes one shared t factory as a, built once when this class is initialized.
 */
package com.google.android.libraries.navigation.internal.lb;

public final class s
{
    public static final t a;
    
    static {
        a = new t();
    }
}
