/*
 * Turns a single location into a timeline message, letting the shared encoder convert the location
 * and stamping the message with the location's own time.
 */
package com.google.android.libraries.navigation.internal.timeline

import com.google.android.libraries.navigation.internal.ank.ac
import com.google.android.libraries.navigation.internal.ank.t
import com.google.android.libraries.navigation.internal.ank.u
import com.google.android.libraries.navigation.internal.et.ad
import java.time.Instant
import java.util.Objects

/** Wraps a location with an encoding. */
class LocationEntry(private val location: ad) : TimelineEntry {
    override val timestamp: Instant = location.timestamp

    override fun encode(encoder: Encoder): u {
        val builder = ac.a(u.e.u() as t)
        val rawLocation = encoder.a(location)
        val entry = builder.b
        entry.s()
        val message = entry.b_2 as u
        // A null result from the encoder throws NullPointerException here, before anything is
        // stored; tag 2 then marks c as holding a location.
        Objects.requireNonNull(rawLocation)
        message.c = rawLocation
        message.b = 2
        builder.b(encodeTimestamp(location.timestamp))
        return builder.a()
    }
}
