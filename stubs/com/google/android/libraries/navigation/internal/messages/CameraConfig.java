// Stand-in for the navigation SDK's messages.CameraConfig (the camera part of a navigation configuration).
package com.google.android.libraries.navigation.internal.messages;

public class CameraConfig {
}
