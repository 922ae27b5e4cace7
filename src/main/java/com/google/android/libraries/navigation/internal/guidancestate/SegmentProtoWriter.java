/*
 * Copies a segment's label, sequence, status, mode, surface, start and end flags, guidance, stats
 * counters and arrival time into a new Settings2 record. Optional values are added only when
 * present, and the finished record is then appended to the item. Each write sets a presence bit in
 * bitField0_ alongside the value. Lane, the neighbour flags and the reversed, avoided and
 * restricted flags are not copied.
 */
package com.google.android.libraries.navigation.internal.guidancestate;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.bv;
import com.google.android.libraries.navigation.internal.navevents.AudioStreamType;
import com.google.android.libraries.navigation.internal.navevents.ManeuverStatus;
import com.google.android.libraries.navigation.internal.ahh.l;
import com.google.android.libraries.navigation.internal.navmodes.SegmentMode;
import com.google.android.libraries.navigation.internal.aow.b;
import com.google.android.libraries.navigation.internal.settings.Item;
import com.google.android.libraries.navigation.internal.settings.ItemBuilder;
import com.google.android.libraries.navigation.internal.settings.Settings2;
import com.google.android.libraries.navigation.internal.settings.SettingsBuilder;

import j$.time.DesugarDuration;

import java.time.Duration;
import java.util.Objects;
import java.util.function.BiConsumer;

/**
 * Stateless singleton accumulator. The first argument is an ItemBuilder and the second a Segment.
 * The segment is turned into a Settings2 record and appended to the item's entries.
 */
final class SegmentProtoWriter implements BiConsumer {
   static final SegmentProtoWriter INSTANCE = new SegmentProtoWriter();

   private SegmentProtoWriter() {
   }

   // Converts the segment into a log record and appends it to the builder's list.
   @Override
   public final void accept(Object o, Object o1) {
      Segment segment = (Segment)o1;
      ItemBuilder progress = (ItemBuilder)o;
      int defaultIndex = GuidanceCoordinator.DEFAULT_INDEX;
      // Every write below follows the pattern of s(), re-read b_2, then set bit and value, so
      // message is re-read after each s() call rather than reused.
      SettingsBuilder builder = (SettingsBuilder)Settings2.DEFAULT_INSTANCE.u();
      String label = segment.getLabel();
      builder.s();
      Settings2 message = (Settings2)builder.b_2;
      // A null label throws NullPointerException here, though a segment from
      // SegmentBuilderImpl.build always has one.
      Objects.requireNonNull(label);
      message.bitField0_ |= 1;
      message.label = label;
      int sequence = segment.getSequence();
      builder.s();
      message = (Settings2)builder.b_2;
      message.bitField0_ |= 4;
      message.sequence = sequence;
      // The stats' latencyMillis is written twice: once as latency under bit 8, and again as
      // latencyMillis under bit 8192.
      int latency = segment.getCounts().latencyMillis;
      builder.s();
      message = (Settings2)builder.b_2;
      message.bitField0_ |= 8;
      message.latency = latency;
      ManeuverStatus status = segment.getStatus();
      builder.s();
      message = (Settings2)builder.b_2;
      // status, mode, surface and guidance are stored as their numeric value field, not as the
      // objects themselves.
      message.status = status.value;
      message.bitField0_ |= 16;
      SegmentMode mode = segment.getMode();
      builder.s();
      message = (Settings2)builder.b_2;
      message.mode = mode.value;
      message.bitField0_ |= 32;
      AudioStreamType surface = segment.getSurface();
      builder.s();
      message = (Settings2)builder.b_2;
      message.surface = surface.value;
      message.bitField0_ |= 64;
      boolean start = segment.isStart();
      builder.s();
      message = (Settings2)builder.b_2;
      message.bitField0_ |= 256;
      message.start = start;
      boolean end = segment.isEnd();
      builder.s();
      message = (Settings2)builder.b_2;
      message.bitField0_ |= 1024;
      message.end = end;
      l guidance = segment.getGuidance();
      builder.s();
      message = (Settings2)builder.b_2;
      message.guidance = guidance.value;
      message.bitField0_ |= 512;
      int frameCount = segment.getCounts().frameCount;
      builder.s();
      message = (Settings2)builder.b_2;
      message.bitField0_ |= 2048;
      message.frameCount = frameCount;
      int droppedFrames = segment.getCounts().droppedFrames;
      builder.s();
      message = (Settings2)builder.b_2;
      message.bitField0_ |= 4096;
      message.droppedFrames = droppedFrames;
      int latencyMillis = segment.getCounts().latencyMillis;
      builder.s();
      message = (Settings2)builder.b_2;
      message.bitField0_ |= 8192;
      message.latencyMillis = latencyMillis;
      int errorCount = segment.getCounts().errorCount;
      builder.s();
      message = (Settings2)builder.b_2;
      message.bitField0_ |= 16384;
      message.errorCount = errorCount;
      int retryCount = segment.getCounts().retryCount;
      builder.s();
      message = (Settings2)builder.b_2;
      message.bitField0_ |= 32768;
      message.retryCount = retryCount;
      int startupMillis = segment.getCounts().startupMillis;
      builder.s();
      message = (Settings2)builder.b_2;
      message.bitField0_ |= 65536;
      message.startupMillis = startupMillis;
      int renderCount = segment.getCounts().renderCount;
      builder.s();
      message = (Settings2)builder.b_2;
      message.bitField0_ |= 131072;
      message.renderCount = renderCount;
      // getEpochSecond drops the sub-second part, so an arrival 1.9 seconds after the epoch is
      // logged as 1.
      long epochSecond = segment.getArrivalTime().getEpochSecond();
      builder.s();
      message = (Settings2)builder.b_2;
      message.bitField0_ |= 4194304;
      message.arrivalEpochSeconds = epochSecond;
      // sampleCount is copied only when bit 128 of the stats' bitField0_ is set. A stats message
      // lacking that field leaves the record's sampleCount unset instead of writing 0.
      // CountsMerger output always has bit 128 set.
      if ((segment.getCounts().bitField0_ & 128) != 0) {
         int sampleCount = segment.getCounts().sampleCount;
         builder.s();
         message = (Settings2)builder.b_2;
         message.bitField0_ |= 262144;
         message.sampleCount = sampleCount;
      }

      Duration duration = segment.getDuration();
      if (duration != null) {
         // The duration is reduced to whole seconds and narrowed to int by the cast. A null
         // duration leaves the field unset.
         int seconds = (int)DesugarDuration.toSeconds(duration);
         builder.s();
         message = (Settings2)builder.b_2;
         message.bitField0_ |= 524288;
         message.durationSeconds = seconds;
      }

      // A negative step or leg index is treated as absent and not written, while 0 is written. For
      // example, stepIndex -1 leaves bit 1048576 clear.
      if (segment.getStepIndex() >= 0) {
         int stepIndex = segment.getStepIndex();
         builder.s();
         message = (Settings2)builder.b_2;
         message.bitField0_ |= 1048576;
         message.stepIndex = stepIndex;
      }

      if (segment.getLegIndex() >= 0) {
         int legIndex = segment.getLegIndex();
         builder.s();
         message = (Settings2)builder.b_2;
         message.bitField0_ |= 2097152;
         message.legIndex = legIndex;
      }

      b payload = segment.getPayload();
      if (payload != null) {
         builder.s();
         message = (Settings2)builder.b_2;
         Objects.requireNonNull(payload);
         message.payload = payload;
         message.bitField0_ |= 8388608;
      }

      // The item is written through b_2 only after s(), the same pairing used for the Settings2
      // builder.
      progress.s();
      Item item = (Item)progress.b_2;
      // The record is finished with y() before being added. A null result throws here before the
      // list is touched.
      Settings2 settings = (Settings2)builder.y();
      Objects.requireNonNull(settings);
      bv entries = item.entries;
      // When entries.a() is false, item.entries is replaced with be.P(entries). The add below
      // targets whichever list item.entries holds after this check, so the check has to come
      // first.
      if (!entries.a()) {
         item.entries = be.P(entries);
      }

      item.entries.add(settings);
   }
}
