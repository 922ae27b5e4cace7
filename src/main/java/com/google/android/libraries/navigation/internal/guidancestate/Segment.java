/*
 * Declares the read-only view of a route segment: its status, mode, audio surface, lane, flags,
 * guidance, stats, label, sequence, timing and indexes, plus toBuilder for an editable copy.
 * ImmutableSegment implements it, and ComplianceMapper and SegmentProtoWriter read segments only
 * through these methods.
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

public abstract class Segment {
   /**
    * For ImmutableSegment this returns a SegmentBuilderImpl already holding every value, so build
    * succeeds without any setter call.
    */
   public abstract SegmentBuilder toBuilder();

   public abstract ManeuverStatus getStatus();

   public abstract SegmentMode getMode();

   public abstract AudioStreamType getSurface();

   public abstract Lane getLane();

   public abstract boolean isStart();

   public abstract boolean isEnd();

   public abstract boolean isPreviousCompiled();

   public abstract boolean isNextCompiled();

   public abstract boolean isReversed();

   public abstract boolean isAvoided();

   public abstract boolean isRestricted();

   public abstract l getGuidance();

   public abstract NavigationStats getCounts();

   public abstract String getLabel();

   public abstract int getSequence();

   public abstract Instant getArrivalTime();

   /**
    * getPayload and getDuration may return null, so SegmentProtoWriter tests each before use.
    */
   public abstract b getPayload();

   public abstract Duration getDuration();

   public abstract int getLegIndex();

   public abstract int getStepIndex();
}
