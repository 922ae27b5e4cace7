/*
 * Holds an already-built message with its timestamp; encode returns it unchanged and ignores the
 * encoder.
 */
package com.google.android.libraries.navigation.internal.timeline

import com.google.android.libraries.navigation.internal.ank.u
import java.time.Instant

class EncodedEntry(override val timestamp: Instant, private val encoded: u) :
    TimelineEntry {
    override fun encode(encoder: Encoder) = encoded
}
