// Stand-in for the navigation SDK's internal.voiceprompt.DeviceType.
package com.google.android.libraries.navigation.internal.voiceprompt;

public enum DeviceType { GLASSES }
