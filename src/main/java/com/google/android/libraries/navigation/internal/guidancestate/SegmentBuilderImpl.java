/*
 * Collects segment values and turns them into an ImmutableSegment. It starts either empty or as a
 * full copy of an existing ImmutableSegment. Setters overwrite single values, and build checks
 * that every required value is present before constructing the result. Primitive fields are
 * tracked through bits in presentFields, while reference fields count as present when they are
 * non-null.
 */
package com.google.android.libraries.navigation.internal.guidancestate;

import com.google.android.libraries.navigation.internal.navevents.AudioStreamType;
import com.google.android.libraries.navigation.internal.navevents.Lane;
import com.google.android.libraries.navigation.internal.navevents.ManeuverStatus;
import com.google.android.libraries.navigation.internal.navevents.NavigationStats;
import com.google.android.libraries.navigation.internal.ahh.l;
import com.google.android.libraries.navigation.internal.navmodes.SegmentMode;
import com.google.android.libraries.navigation.internal.aow.b;

import java.time.Duration;
import java.time.Instant;
import java.util.Objects;

final class SegmentBuilderImpl extends SegmentBuilder {
   public ManeuverStatus status;
   public SegmentMode mode;
   public AudioStreamType surface;
   private Lane lane;
   public boolean start;
   public boolean end;
   private boolean previousCompiled;
   private boolean nextCompiled;
   private boolean reversed;
   private boolean avoided;
   private boolean restricted;
   private l guidance;
   public NavigationStats counts;
   private String label;
   private int sequence;
   private Instant arrivalTime;
   public b payload;
   public Duration duration;
   private int legIndex;
   private int stepIndex;
   // One bit per required primitive value; all ten bits set means complete.
   public short presentFields;

   /**
    * An empty builder has presentFields 0, so build throws until all ten bits are set and every
    * required reference is non-null.
    */
   public SegmentBuilderImpl() {
   }

   /**
    * Only ImmutableSegment is accepted; any other Segment fails the cast with ClassCastException.
    * Because a built segment already passed every check, presentFields is set straight to 1023.
    */
   public SegmentBuilderImpl(Segment instance) {
      ImmutableSegment impl = (ImmutableSegment)instance;
      this.status = impl.status;
      this.mode = impl.mode;
      this.surface = impl.surface;
      this.lane = impl.lane;
      this.start = impl.start;
      this.end = impl.end;
      this.previousCompiled = impl.previousCompiled;
      this.nextCompiled = impl.nextCompiled;
      this.reversed = impl.reversed;
      this.avoided = impl.avoided;
      this.restricted = impl.restricted;
      this.guidance = impl.guidance;
      this.counts = impl.counts;
      this.label = impl.label;
      this.sequence = impl.sequence;
      this.arrivalTime = impl.arrivalTime;
      this.payload = impl.payload;
      this.duration = impl.duration;
      this.legIndex = impl.legIndex;
      this.stepIndex = impl.stepIndex;
      this.presentFields = 1023;
   }

   @Override
   public final void setLegIndex(int index) {
      this.legIndex = index;
      // The int result of the OR is narrowed back to short, and 1023 fits, so no bit is lost.
      // Setting a value again keeps its bit set, and the last value wins.
      this.presentFields = (short)(this.presentFields | 256);
   }

   @Override
   public final void setPreviousCompiled(boolean compiled) {
      this.previousCompiled = compiled;
      this.presentFields = (short)(this.presentFields | 4);
   }

   @Override
   public final void setRestricted(boolean restricted) {
      this.restricted = restricted;
      this.presentFields = (short)(this.presentFields | 64);
   }

   @Override
   public final void setNextCompiled(boolean compiled) {
      this.nextCompiled = compiled;
      this.presentFields = (short)(this.presentFields | 8);
   }

   @Override
   public final void setReversed(boolean reversed) {
      this.reversed = reversed;
      this.presentFields = (short)(this.presentFields | 16);
   }

   @Override
   public final void setAvoided(boolean avoided) {
      this.avoided = avoided;
      this.presentFields = (short)(this.presentFields | 32);
   }

   @Override
   public final void setStepIndex(int index) {
      this.stepIndex = index;
      this.presentFields = (short)(this.presentFields | 512);
   }

   /**
    * Null is rejected here with NullPointerException rather than later in build. label, lane,
    * guidance and arrivalTime have no presence bit, so build checks them only by being non-null.
    */
   @Override
   public final void setLabel(String label) {
      Objects.requireNonNull(label);
      this.label = label;
   }

   @Override
   public final void setSequence(int sequence) {
      this.sequence = sequence;
      this.presentFields = (short)(this.presentFields | 128);
   }

   @Override
   public final void setLane(Lane lane) {
      Objects.requireNonNull(lane);
      this.lane = lane;
   }

   @Override
   public final void setGuidance(l guidance) {
      Objects.requireNonNull(guidance);
      this.guidance = guidance;
   }

   @Override
   public final void setArrivalTime(Instant time) {
      Objects.requireNonNull(time);
      this.arrivalTime = time;
   }

   /**
    * Example: a new builder given only setPreviousCompiled and setNextCompiled holds presentFields
    * 4 | 8 = 12, not 1023, so build throws IllegalStateException. payload and duration are not
    * checked and may stay null.
    */
   @Override
   public final Segment build() {
      if (this.presentFields == 1023
          && this.status != null
          && this.mode != null
          && this.surface != null
          && this.lane != null
          && this.guidance != null
          && this.counts != null
          && this.label != null
          && this.arrivalTime != null) {
         return new ImmutableSegment(
             this.status,
             this.mode,
             this.surface,
             this.lane,
             this.start,
             this.end,
             this.previousCompiled,
             this.nextCompiled,
             this.reversed,
             this.avoided,
             this.restricted,
             this.guidance,
             this.counts,
             this.label,
             this.sequence,
             this.arrivalTime,
             this.payload,
             this.duration,
             this.legIndex,
             this.stepIndex);
      } else {
         throw new IllegalStateException();
      }
   }
}
