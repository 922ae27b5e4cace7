// Stand-in for the navigation SDK's public SpeedAlertSeverity (how far above the speed limit).
package com.google.android.libraries.navigation;

public enum SpeedAlertSeverity {
    MINOR, MAJOR
}
