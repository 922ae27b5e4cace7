// Stand-in for the navigation SDK's internal.settings2.ObjectSetting (a kind of setting key).
package com.google.android.libraries.navigation.internal.settings2;

public class ObjectSetting extends SettingKey {
    /** Read by SettingKey so that this class is loaded first (not a compile-time constant). */
    public static int INIT_MARKER;

    public ObjectSetting(String key, Object scope) { super(key); }
}
