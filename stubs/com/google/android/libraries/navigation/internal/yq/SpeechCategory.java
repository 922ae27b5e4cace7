// Stand-in for the navigation SDK's internal.yq.SpeechCategory (the categories of speech).
package com.google.android.libraries.navigation.internal.yq;

public enum SpeechCategory {
    GUIDANCE
}
