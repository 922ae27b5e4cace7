// Stand-in for the navigation SDK's internal.settings2.f (the shared preferences of the app).
package com.google.android.libraries.navigation.internal.settings2;

import android.content.SharedPreferences;

public interface f {
    SharedPreferences a();
}
