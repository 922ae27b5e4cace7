/*
 * Combines two navigation stats messages into a fresh one whose eight counters are each the sum of
 * the inputs' counters. The inputs are only read. Each of the presence bits 1 through 128 is set
 * on the result, so every counter reads as present even when an input lacked it.
 */
package com.google.android.libraries.navigation.internal.guidancestate;

import com.google.android.libraries.navigation.internal.navevents.NavigationStats;
import com.google.android.libraries.navigation.internal.navevents.NavigationStatsBuilder;

import java.util.function.BinaryOperator;

final class CountsMerger implements BinaryOperator {
   static final CountsMerger INSTANCE = new CountsMerger();

   private CountsMerger() {
   }

   // Sums both stats field by field into a new message.
   @Override
   public final Object apply(Object o, Object o1) {
      NavigationStats right = (NavigationStats)o1;
      NavigationStats left = (NavigationStats)o;
      int defaultIndex = GuidanceCoordinator.DEFAULT_INDEX;
      NavigationStatsBuilder builder = (NavigationStatsBuilder)NavigationStats.defaultInstance.u();
      // The sums use int arithmetic, so a total beyond Integer.MAX_VALUE wraps to a negative
      // number. For example, frame counts 3 and 5 give 8.
      int frameCount = left.frameCount + right.frameCount;
      // Every field write follows the same order: call s(), re-read b_2 into message, then set the
      // presence bit and the value. message is refreshed after each s() call rather than kept from
      // the first.
      builder.s();
      NavigationStats message = (NavigationStats)builder.b_2;
      message.bitField0_ |= 1;
      message.frameCount = frameCount;
      int droppedFrames = left.droppedFrames + right.droppedFrames;
      builder.s();
      message = (NavigationStats)builder.b_2;
      message.bitField0_ |= 2;
      message.droppedFrames = droppedFrames;
      int latencyMillis = left.latencyMillis + right.latencyMillis;
      builder.s();
      message = (NavigationStats)builder.b_2;
      message.bitField0_ |= 4;
      message.latencyMillis = latencyMillis;
      int startupMillis = left.startupMillis + right.startupMillis;
      builder.s();
      message = (NavigationStats)builder.b_2;
      message.bitField0_ |= 8;
      message.startupMillis = startupMillis;
      int renderCount = left.renderCount + right.renderCount;
      builder.s();
      message = (NavigationStats)builder.b_2;
      message.bitField0_ |= 16;
      message.renderCount = renderCount;
      int errorCount = left.errorCount + right.errorCount;
      builder.s();
      message = (NavigationStats)builder.b_2;
      message.bitField0_ |= 32;
      message.errorCount = errorCount;
      int retryCount = left.retryCount + right.retryCount;
      builder.s();
      message = (NavigationStats)builder.b_2;
      message.bitField0_ |= 64;
      message.retryCount = retryCount;
      int sampleCount = left.sampleCount + right.sampleCount;
      builder.s();
      message = (NavigationStats)builder.b_2;
      message.bitField0_ |= 128;
      message.sampleCount = sampleCount;
      // The builder is finished with y() only after all eight counters have been set.
      return (NavigationStats)builder.y();
   }
}
