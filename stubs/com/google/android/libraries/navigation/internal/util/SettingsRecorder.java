// Stand-in for the navigation SDK's util.SettingsRecorder (a recorder of setting entries).
package com.google.android.libraries.navigation.internal.util;

public class SettingsRecorder {
    public final java.util.List<Object> entries = new java.util.ArrayList<>();

    public void add(Object entry) { entries.add(entry); }
}
