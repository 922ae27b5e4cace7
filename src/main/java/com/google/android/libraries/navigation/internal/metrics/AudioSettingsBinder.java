/*
 * Turns one RouteOptions and an optional RouteDetails into TripleRecord entries on the given
 * SettingsRecorder. Each entry pairs a value with a caller-supplied BiConsumer and a MetricOptions
 * kind. Four records are always added. Start time, route count and a speed-limit-or-radius value
 * are added only when presence bits or the -1 sentinel allow. The same speedLimitSetter receives
 * either speedLimit or radiusMeters.
 */
package com.google.android.libraries.navigation.internal.metrics;

import com.google.android.libraries.navigation.internal.navevents.AudioRoutingMode;
import com.google.android.libraries.navigation.internal.navevents.AudioStreamType;
import com.google.android.libraries.navigation.internal.navevents.RouteOptions;
import com.google.android.libraries.navigation.internal.routes.RouteDetails;
import com.google.android.libraries.navigation.internal.util.SettingsRecorder;

import java.util.function.BiConsumer;

public final class AudioSettingsBinder {
    /**
     * Records are added in a fixed order: sort order, queue size, primary stream, secondary
     * stream, then the optional ones; topKRouteDetails may be null, in which case no route count
     * is added.
     */
    public static void bind(final SettingsRecorder tripleRecord, final RouteOptions options, final RouteDetails topKRouteDetails, final BiConsumer sortOrderSetter, final BiConsumer queueSizeSetter, final BiConsumer startTimeSetter, final BiConsumer speedLimitSetter, final BiConsumer routeCountSetter, final BiConsumer audioStreamSetter, final BiConsumer secondaryAudioStreamSetter) {
        tripleRecord.add(new TripleRecord(options.sortOrder, sortOrderSetter, MetricOptions.INTEGER));
        tripleRecord.add(new TripleRecord(options.queueSize, queueSizeSetter, MetricOptions.INTEGER));
        AudioStreamType audioStreamType = AudioStreamType.NAVIGATION_AUDIO_UNKNOWN;
        int number = AudioRoutingMode.forNumber(options.minStops);
        // A mode of 0 is replaced by DEFAULT_ROUTING before it is compared with ROUTING_DISABLED.
        if (number == 0) {
            number = AudioRoutingMode.DEFAULT_ROUTING;
        }
        // Stream types are only taken from the options when routing is not disabled and the field is set.
        if (number != AudioRoutingMode.ROUTING_DISABLED && (options.primaryType & 0x8000000) != 0x0) {
            audioStreamType = AudioStreamType.forNumber(options.offset);
            // An offset that forNumber cannot map falls back to NAVIGATION_AUDIO_MUTED, whereas a
            // stream whose bit is clear stays NAVIGATION_AUDIO_UNKNOWN.
            if (audioStreamType == null) {
                audioStreamType = AudioStreamType.NAVIGATION_AUDIO_MUTED;
            }
        }
        tripleRecord.add(new TripleRecord(audioStreamType, audioStreamSetter, MetricOptions.ENUM));
        AudioStreamType secondaryAudioStreamType = AudioStreamType.NAVIGATION_AUDIO_UNKNOWN;
        // The mode is looked up again with the same 0-to-DEFAULT_ROUTING fallback; the secondary
        // stream is gated by bit 0x200000 of maxStops rather than primaryType and read from
        // stageE.
        number = AudioRoutingMode.forNumber(options.minStops);
        if (((number == 0) ? AudioRoutingMode.DEFAULT_ROUTING : number) != AudioRoutingMode.ROUTING_DISABLED && (options.maxStops & 0x200000) != 0x0) {
            secondaryAudioStreamType = AudioStreamType.forNumber(options.stageE);
            if (secondaryAudioStreamType == null) {
                secondaryAudioStreamType = AudioStreamType.NAVIGATION_AUDIO_MUTED;
            }
        }
        tripleRecord.add(new TripleRecord(secondaryAudioStreamType, secondaryAudioStreamSetter, MetricOptions.ENUM));
        if ((options.primaryType & 0x100) != 0x0) {
            tripleRecord.add(new TripleRecord(options.startTime, startTimeSetter, MetricOptions.INTEGER));
        }
        if (topKRouteDetails != null) {
            final int count = topKRouteDetails.count;
            // A count of -1 is skipped, so it never reaches routeCountSetter.
            if (count != -1) {
                tripleRecord.add(new TripleRecord(count, routeCountSetter, MetricOptions.INTEGER));
            }
        }
        // The speed limit takes precedence over the radius when both are set.
        if ((options.primaryType & 0x8) != 0x0) {
            tripleRecord.add(new TripleRecord(options.speedLimit, speedLimitSetter, MetricOptions.INTEGER));
        }
        else if ((options.primaryType & 0x4) != 0x0) {
            tripleRecord.add(new TripleRecord(options.radiusMeters, speedLimitSetter, MetricOptions.INTEGER));
        }
    }
}
