// Stand-in for the navigation SDK's navevents.DisplaySetting (a display setting, as a number).
package com.google.android.libraries.navigation.internal.navevents;

public class DisplaySetting {
    public int number;
}
