// Stand-in for the navigation SDK's internal.timeline.TimelineEntry (an entry of the incident timeline).
package com.google.android.libraries.navigation.internal.timeline

import java.time.Instant

interface TimelineEntry {
    val timestamp: Instant

    fun encode(encoder: Encoder): com.google.android.libraries.navigation.internal.ank.u
}
