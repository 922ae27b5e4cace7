/*
 * Rebuilds a list of segments so each copy records whether its immediate neighbours have status
 * COMPLIED. The first segment has no previous neighbour and the last has no next, so those flags
 * are false.
 */
package com.google.android.libraries.navigation.internal.guidancestate;

import com.google.android.libraries.navigation.internal.afe.eu;
import com.google.android.libraries.navigation.internal.navevents.ManeuverStatus;

import java.util.List;
import java.util.function.Function;

final class ComplianceMapper implements Function {
   static final ComplianceMapper INSTANCE = new ComplianceMapper();

   private ComplianceMapper() {
   }

   // Rebuilds each segment, marking whether its neighbours were complied with.
   @Override
   public final Object apply(Object o) {
      List result = (List)o;
      int defaultIndex = GuidanceCoordinator.DEFAULT_INDEX;
      eu builder = new eu(4);
      int index = 0;

      while (index < result.size()) {
         Segment segment = (Segment)result.get(index);
         boolean nextCompiled = true;
         boolean previousCompiled = index > 0 && ((Segment)result.get(index - 1)).getStatus() == ManeuverStatus.COMPLIED;
         // Advancing index here lets the same variable test the following segment and also drive
         // the loop. With statuses [COMPLIED, other, COMPLIED], the middle copy gets both flags
         // true and both ends get both flags false.
         ++index;
         if (index >= result.size() || ((Segment)result.get(index)).getStatus() != ManeuverStatus.COMPLIED) {
            nextCompiled = false;
         }

         // toBuilder carries over every other value, so only the two neighbour flags differ in the
         // rebuilt segment.
         SegmentBuilder segmentBuilder = segment.toBuilder();
         segmentBuilder.setPreviousCompiled(previousCompiled);
         segmentBuilder.setNextCompiled(nextCompiled);
         builder.i(segmentBuilder.build());
      }

      return builder.g();
   }
}
