/*
 * Implements the apf.f interface so that every call to a() constructs and returns a new r.
 */
package com.google.android.libraries.navigation.internal.lb;

public final class t implements com.google.android.libraries.navigation.internal.apf.f
{
    @Override
    public final Object a() {
        return new r();
    }
}
