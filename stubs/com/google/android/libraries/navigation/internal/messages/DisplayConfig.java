// Stand-in for the navigation SDK's messages.DisplayConfig (the display part of a navigation configuration).
package com.google.android.libraries.navigation.internal.messages;

public class DisplayConfig {
}
