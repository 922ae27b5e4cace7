// Stand-in for the navigation SDK's internal.yq.AudioSource (the sources of played audio).
package com.google.android.libraries.navigation.internal.yq;

public enum AudioSource {
    UNKNOWN
}
