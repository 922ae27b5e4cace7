// Stand-in for the navigation SDK's internal.aoy.fg (the configuration of the my-location entities).
package com.google.android.libraries.navigation.internal.aoy;

public class fg {
}
