/*
 * Builds an a from the Application returned by casting the held k to cs and calling its a(). Each
 * call to a() creates a new instance.
 */
package com.google.android.libraries.navigation.internal.kr;

import android.app.Application;

import com.google.android.libraries.navigation.environment.cs;
import com.google.android.libraries.navigation.internal.apf.f;
import com.google.android.libraries.navigation.internal.apf.k;

public final class b implements f {
    private final k a;

    public b(k a) {
        this.a = a;
    }

    @Override
    public final a a() {
        Application application = ((cs) this.a).a();
        return new a(application);
    }
}
