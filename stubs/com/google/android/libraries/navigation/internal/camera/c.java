// Stand-in for the navigation SDK's internal.camera.c (the stored camera position in the shared preferences: a to g = its keys).
package com.google.android.libraries.navigation.internal.camera;

import android.content.SharedPreferences;

import java.util.Map;

public class c {
    public static final String a = "camera_lat", b = "camera_lng", c = "camera_zoom", d = "camera_tilt", e = "camera_bearing", f = "camera_stale", g = "camera_time";
    public final com.google.android.libraries.navigation.internal.settings2.f h;

    public c(com.google.android.libraries.navigation.internal.settings2.f preferences) { this.h = preferences; }

    /** Whether a camera position is stored. */
    public boolean a() { return h.a().contains(a); }

    /** The stored value of the key, as the type. */
    public static Object b(Object key, Class type, Map all) { return type.cast(all.get(key.toString())); }
}
