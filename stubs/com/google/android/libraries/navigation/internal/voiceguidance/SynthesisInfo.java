// Stand-in for the navigation SDK's internal.voiceguidance.SynthesisInfo (what is known of a synthesis).
package com.google.android.libraries.navigation.internal.voiceguidance;

public class SynthesisInfo {
}
