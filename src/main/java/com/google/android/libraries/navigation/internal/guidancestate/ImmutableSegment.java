/*
 * Holds one route segment's twenty values as final fields and serves them through the Segment
 * getters. Instances come from SegmentBuilderImpl.build, which checks presence before calling the
 * constructor. toBuilder goes the other way by copying every field into a new SegmentBuilderImpl.
 * equals and hashCode cover all twenty fields, so a copy rebuilt with a different neighbour flag
 * compares unequal to the original.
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

final class ImmutableSegment extends Segment {
   /**
    * status, mode, surface, lane, guidance, counts, label and arrivalTime are never null when
    * built through SegmentBuilderImpl.build, which is why equals and hashCode dereference them
    * directly.
    */
   public final ManeuverStatus status;
   public final SegmentMode mode;
   public final AudioStreamType surface;
   /**
    * lane, the two neighbour flags and the reversed, avoided and restricted flags are not copied
    * into the log record by SegmentProtoWriter.
    */
   public final Lane lane;
   public final boolean start;
   public final boolean end;
   /**
    * Set by ComplianceMapper from the status of the segment just before (previousCompiled) or just
    * after (nextCompiled) this one in its list.
    */
   public final boolean previousCompiled;
   public final boolean nextCompiled;
   public final boolean reversed;
   public final boolean avoided;
   public final boolean restricted;
   public final l guidance;
   public final NavigationStats counts;
   public final String label;
   public final int sequence;
   public final Instant arrivalTime;
   /**
    * payload and duration may be null: build does not check them, equals and hashCode handle null
    * separately, and SegmentProtoWriter skips each when null.
    */
   public final b payload;
   public final Duration duration;
   /**
    * SegmentProtoWriter writes legIndex and stepIndex only when they are zero or more, so a
    * negative value leaves the logged field unset.
    */
   public final int legIndex;
   public final int stepIndex;

   /**
    * Stores the arguments as given, without null checks; those checks live in
    * SegmentBuilderImpl.build.
    */
   public ImmutableSegment(
       ManeuverStatus status,
       SegmentMode mode,
       AudioStreamType surface,
       Lane lane,
       boolean start,
       boolean end,
       boolean previousCompiled,
       boolean nextCompiled,
       boolean reversed,
       boolean avoided,
       boolean restricted,
       l guidance,
       NavigationStats counts,
       String label,
       int sequence,
       Instant arrivalTime,
       b payload,
       Duration duration,
       int legIndex,
       int stepIndex) {
      this.status = status;
      this.mode = mode;
      this.surface = surface;
      this.lane = lane;
      this.start = start;
      this.end = end;
      this.previousCompiled = previousCompiled;
      this.nextCompiled = nextCompiled;
      this.reversed = reversed;
      this.avoided = avoided;
      this.restricted = restricted;
      this.guidance = guidance;
      this.counts = counts;
      this.label = label;
      this.sequence = sequence;
      this.arrivalTime = arrivalTime;
      this.payload = payload;
      this.duration = duration;
      this.legIndex = legIndex;
      this.stepIndex = stepIndex;
   }

   @Override
   public final ManeuverStatus getStatus() {
      return this.status;
   }

   @Override
   public final SegmentMode getMode() {
      return this.mode;
   }

   @Override
   public final AudioStreamType getSurface() {
      return this.surface;
   }

   @Override
   public final Lane getLane() {
      return this.lane;
   }

   @Override
   public final boolean isStart() {
      return this.start;
   }

   @Override
   public final boolean isEnd() {
      return this.end;
   }

   @Override
   public final boolean isPreviousCompiled() {
      return this.previousCompiled;
   }

   @Override
   public final boolean isNextCompiled() {
      return this.nextCompiled;
   }

   @Override
   public final boolean isReversed() {
      return this.reversed;
   }

   @Override
   public final boolean isAvoided() {
      return this.avoided;
   }

   @Override
   public final boolean isRestricted() {
      return this.restricted;
   }

   @Override
   public final l getGuidance() {
      return this.guidance;
   }

   @Override
   public final NavigationStats getCounts() {
      return this.counts;
   }

   @Override
   public final String getLabel() {
      return this.label;
   }

   @Override
   public final int getSequence() {
      return this.sequence;
   }

   @Override
   public final Instant getArrivalTime() {
      return this.arrivalTime;
   }

   @Override
   public final b getPayload() {
      return this.payload;
   }

   @Override
   public final Duration getDuration() {
      return this.duration;
   }

   @Override
   public final int getLegIndex() {
      return this.legIndex;
   }

   @Override
   public final int getStepIndex() {
      return this.stepIndex;
   }

   /**
    * The copy constructor reads these fields directly and marks all presence bits, so the returned
    * builder can be built at once or edited first.
    */
   @Override
   public final SegmentBuilder toBuilder() {
      return new SegmentBuilderImpl(this);
   }

   /**
    * Fields appear in declaration order between braces, separated by commas. Null references print
    * as "null", including the label appended directly.
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append('{');
      builder.append(String.valueOf(this.status));
      builder.append(", ");
      builder.append(String.valueOf(this.mode));
      builder.append(", ");
      builder.append(String.valueOf(this.surface));
      builder.append(", ");
      builder.append(String.valueOf(this.lane));
      builder.append(", ");
      builder.append(this.start);
      builder.append(", ");
      builder.append(this.end);
      builder.append(", ");
      builder.append(this.previousCompiled);
      builder.append(", ");
      builder.append(this.nextCompiled);
      builder.append(", ");
      builder.append(this.reversed);
      builder.append(", ");
      builder.append(this.avoided);
      builder.append(", ");
      builder.append(this.restricted);
      builder.append(", ");
      builder.append(String.valueOf(this.guidance));
      builder.append(", ");
      builder.append(String.valueOf(this.counts));
      builder.append(", ");
      builder.append(this.label);
      builder.append(", ");
      builder.append(this.sequence);
      builder.append(", ");
      builder.append(String.valueOf(this.arrivalTime));
      builder.append(", ");
      builder.append(String.valueOf(this.payload));
      builder.append(", ");
      builder.append(String.valueOf(this.duration));
      builder.append(", ");
      builder.append(this.legIndex);
      builder.append(", ");
      builder.append(this.stepIndex);
      builder.append('}');
      return builder.toString();
   }

   /**
    * Compares against any Segment, not just ImmutableSegment, through its getters, field by field
    * in constructor order. An object of another class gives false, and only payload and duration
    * tolerate null.
    */
   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof Segment)) {
         return false;
      } else {
         Segment other = (Segment)o;
         return this.status.equals(other.getStatus())
             && this.mode.equals(other.getMode())
             && this.surface.equals(other.getSurface())
             && this.lane.equals(other.getLane())
             && this.start == other.isStart()
             && this.end == other.isEnd()
             && this.previousCompiled == other.isPreviousCompiled()
             && this.nextCompiled == other.isNextCompiled()
             && this.reversed == other.isReversed()
             && this.avoided == other.isAvoided()
             && this.restricted == other.isRestricted()
             && this.guidance.equals(other.getGuidance())
             && this.counts.equals(other.getCounts())
             && this.label.equals(other.getLabel())
             && this.sequence == other.getSequence()
             && this.arrivalTime.equals(other.getArrivalTime())
             && (this.payload == null ? other.getPayload() == null : this.payload.equals(other.getPayload()))
             && (this.duration == null ? other.getDuration() == null : this.duration.equals(other.getDuration()))
             && this.legIndex == other.getLegIndex()
             && this.stepIndex == other.getStepIndex();
      }
   }

   /**
    * Starts at 1, then for each field in order multiplies by 1000003 and XORs in the field's hash;
    * the first step gives 1000003 before status is mixed in. Booleans contribute 1231 or 1237 as
    * Boolean.hashCode does, ints contribute themselves, and a null payload or duration contributes
    * 0. Overflow wraps under int arithmetic. Equal ImmutableSegments hash alike because both
    * methods use the same fields.
    */
   @Override
   public final int hashCode() {
      int h = 1;
      h *= 1000003;
      h ^= this.status.hashCode();
      h *= 1000003;
      h ^= this.mode.hashCode();
      h *= 1000003;
      h ^= this.surface.hashCode();
      h *= 1000003;
      h ^= this.lane.hashCode();
      h *= 1000003;
      h ^= this.start ? 1231 : 1237;
      h *= 1000003;
      h ^= this.end ? 1231 : 1237;
      h *= 1000003;
      h ^= this.previousCompiled ? 1231 : 1237;
      h *= 1000003;
      h ^= this.nextCompiled ? 1231 : 1237;
      h *= 1000003;
      h ^= this.reversed ? 1231 : 1237;
      h *= 1000003;
      h ^= this.avoided ? 1231 : 1237;
      h *= 1000003;
      h ^= this.restricted ? 1231 : 1237;
      h *= 1000003;
      h ^= this.guidance.hashCode();
      h *= 1000003;
      h ^= this.counts.hashCode();
      h *= 1000003;
      h ^= this.label.hashCode();
      h *= 1000003;
      h ^= this.sequence;
      h *= 1000003;
      h ^= this.arrivalTime.hashCode();
      h *= 1000003;
      h ^= this.payload == null ? 0 : this.payload.hashCode();
      h *= 1000003;
      h ^= this.duration == null ? 0 : this.duration.hashCode();
      h *= 1000003;
      h ^= this.legIndex;
      h *= 1000003;
      h ^= this.stepIndex;
      return h;
   }
}
