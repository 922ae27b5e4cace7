/*
 * Builds timeline messages for time markers and road closure deviations, and encodes whole lists
 * of entries. Each builder converts the Instant with encodeTimestamp, stores its payload in c with
 * a numeric tag in b, and wraps the result in an EncodedEntry. Later encoding then just returns
 * that message. encodeAll passes one Encoder to every entry in order.
 */
package com.google.android.libraries.navigation.internal.timeline

import com.google.android.libraries.navigation.internal.afe.et
import com.google.android.libraries.navigation.internal.afe.ez
import com.google.android.libraries.navigation.internal.amu.an
import com.google.android.libraries.navigation.internal.amu.ao
import com.google.android.libraries.navigation.internal.amu.aq
import com.google.android.libraries.navigation.internal.amu.q
import com.google.android.libraries.navigation.internal.ank.ab
import com.google.android.libraries.navigation.internal.ank.ac
import com.google.android.libraries.navigation.internal.ank.m
import com.google.android.libraries.navigation.internal.ank.n
import com.google.android.libraries.navigation.internal.ank.o
import com.google.android.libraries.navigation.internal.ank.p
import com.google.android.libraries.navigation.internal.ank.t
import com.google.android.libraries.navigation.internal.ank.u
import com.google.android.libraries.navigation.internal.ank.z
import com.google.android.libraries.navigation.internal.promptqueue.j
import java.time.Instant
import java.util.Objects

/** Encodes an [Instant] as a timestamp message with seconds and nanos. */
fun encodeTimestamp(instant: Instant): ao {
    val builder = aq(ao.d.u() as an).b
    val epochSecond = instant.epochSecond
    builder.s()
    val seconds = builder.b_2 as ao
    // Bit 1 of a is set with the seconds and bit 2 with the nanos. For an Instant 1.5 s after the
    // epoch, this writes b = 1 and c = 500000000.
    seconds.a = seconds.a or 1
    seconds.b = epochSecond
    val nano = instant.nano
    builder.s()
    val nanos = builder.b_2 as ao
    nanos.a = nanos.a or 2
    nanos.c = nano
    return builder.y() as ao
}

/** Builds a TimelineEntry marking a point in time at which tracking started or stopped. */
fun encodeTimeMarker(instant: Instant): TimelineEntry {
    val i = ac.a(u.e.u() as t)
    i.b(encodeTimestamp(instant))
    // The marker payload is an empty built message, so a marker carries only tag 4 and its
    // timestamp.
    val marker = ab(p.a.u() as o).b.y() as p
    val builder = i.b
    builder.s()
    val message = builder.b_2 as u
    Objects.requireNonNull(marker)
    message.c = marker
    message.b = 4
    return EncodedEntry(instant, i.a())
}

/** Encodes a sequence of TimelineEntries using shared state. */
fun Iterable<TimelineEntry>.encodeAll(): ez<u> {
    // Each call creates one Encoder and shares it with every entry in iteration order. The output
    // list keeps the input order.
    val encoder = Encoder()
    return et.a(this.map { it.encode(encoder) })
}

/** Builds a TimelineEntry holding the vertices of a road closure deviation. */
fun encodeDeviation(prompt: j): TimelineEntry {
    val timestamp = prompt.b
    val i = ac.a(u.e.u() as t)
    i.b(encodeTimestamp(timestamp))
    val wrapper = z(n.c.u() as m)
    val coverage =
        q.a(
            com.google.android.libraries.navigation.internal.amu.p.b.u()
                as com.google.android.libraries.navigation.internal.amu.o
        )
    val points = coverage.b()
    // Each deviation vertex is converted through S().c(), and the whole list is added to the
    // coverage builder's points in vertex order.
    coverage.c(points, prompt.a.vertices.map { it.S().c() })
    val cellCoverage = coverage.a()
    val wrapperBuilder = wrapper.b
    wrapperBuilder.s()
    val wrapperMessage = wrapperBuilder.b_2 as n
    Objects.requireNonNull(cellCoverage)
    wrapperMessage.b = cellCoverage
    wrapperMessage.a = wrapperMessage.a or 1
    val deviation = wrapperBuilder.y() as n
    val builder = i.b
    builder.s()
    val message = builder.b_2 as u
    Objects.requireNonNull(deviation)
    message.c = deviation
    // Tag 3 marks c as a deviation, against 2 for locations and 4 for time markers.
    message.b = 3
    return EncodedEntry(timestamp, i.a())
}
