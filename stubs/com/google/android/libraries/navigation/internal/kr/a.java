// Stand-in for the navigation SDK's kr.a (an object built around the Application).
package com.google.android.libraries.navigation.internal.kr;

import android.app.Application;

public final class a {
    public a(Application application) {}
}
