/*
 * Implements f by returning a newly created a on every call to a().
 */
package com.google.android.libraries.navigation.internal.acp;

import com.google.android.libraries.navigation.internal.apf.f;

public final class c implements f {
    @Override
    public final Object a() {
        return new a();
    }
}
