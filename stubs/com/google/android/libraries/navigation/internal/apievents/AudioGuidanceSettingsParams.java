// Stand-in for the navigation SDK's apievents.AudioGuidanceSettingsParams (the parameters of an audio guidance call).
package com.google.android.libraries.navigation.internal.apievents;

public class AudioGuidanceSettingsParams {
}
