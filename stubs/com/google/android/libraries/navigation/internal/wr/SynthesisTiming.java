// Stand-in for the navigation SDK's internal.wr.SynthesisTiming (when speech is synthesized).
package com.google.android.libraries.navigation.internal.wr;

public enum SynthesisTiming {
    NOW
}
