/*
 * Records a recovery event for Clearcut counters once a cookie is available. apply builds a
 * RecoveryDetails message and wraps it in an EventMessage of recovery kind. It then attaches that
 * message to standard dimensions from the factory and passes the result to recordRecovery. All
 * proto building happens inside one trace section, and the recording call runs after that section
 * closes.
 */
package com.google.android.libraries.navigation.environment;

import com.google.android.libraries.navigation.internal.base.Transform;
import com.google.android.libraries.navigation.internal.clearcut.CountersDimensions;
import com.google.android.libraries.navigation.internal.clearcut.CountersDimensionsBuilder;
import com.google.android.libraries.navigation.internal.navevents.ErrorType;
import com.google.android.libraries.navigation.internal.navevents.EventKind;
import com.google.android.libraries.navigation.internal.navevents.EventMessage;
import com.google.android.libraries.navigation.internal.navevents.EventMessageBuilder;
import com.google.android.libraries.navigation.internal.navevents.RecoveryDetails;
import com.google.android.libraries.navigation.internal.navevents.RecoveryDetailsBuilder;
import com.google.android.libraries.navigation.internal.navevents.RecoveryType;
import com.google.android.libraries.navigation.internal.tracing.TraceSection;
import com.google.android.libraries.navigation.internal.tracing.Tracing;

import java.util.Objects;

public final class ClearcutRecoveryHandler implements Transform {
  private final NavEnvironment api;

  @Override
  public final Object apply(Object input) {
    NavEnvironment api = this.api;
    String zwiebackCookie = (String) input;

    CountersDimensionsBuilder countersBuilder;
    try (TraceSection counters = Tracing.beginSection(40,
        "navsdk-navApiEnvironmentManager-getClearcutCountersDimensionsForRecovery")) {
      RecoveryDetailsBuilder recoveryBuilder =
          (RecoveryDetailsBuilder) RecoveryDetails.DEFAULT_INSTANCE.createBuilder();
      // Fields are written by calling copyOnWrite and then writing builder.instance, the same
      // pattern the dimensions factory uses.
      recoveryBuilder.copyOnWrite();
      RecoveryDetails recoveryProto = (RecoveryDetails) recoveryBuilder.instance;
      recoveryProto.bitField0 |= 1;
      recoveryProto.recoveryCode = 2;
      // Enum constants are stored minus one, here and for eventKind and errorType below.
      int i = RecoveryType.CLEARCUT_COUNTERS;
      recoveryBuilder.copyOnWrite();
      RecoveryDetails messageRecovery = (RecoveryDetails) recoveryBuilder.instance;
      messageRecovery.recoveryType = i - 1;
      messageRecovery.bitField0 |= 2;
      // The details must be built before they can be placed into the event message below.
      RecoveryDetails messageRecovery2 = (RecoveryDetails) recoveryBuilder.build();

      EventMessageBuilder messageBuilder =
          (EventMessageBuilder) EventMessage.DEFAULT_INSTANCE.createBuilder();
      i = EventKind.RECOVERY;
      messageBuilder.copyOnWrite();
      EventMessage messageProto = (EventMessage) messageBuilder.instance;
      messageProto.eventKind = i - 1;
      messageProto.bitField0 |= 1;
      int recoveryCounterErrorType = ErrorType.COUNTERS_RECOVERY;
      messageBuilder.copyOnWrite();
      EventMessage messageProto2 = (EventMessage) messageBuilder.instance;
      messageProto2.errorType = recoveryCounterErrorType - 1;
      messageProto2.bitField0 |= 2;
      messageBuilder.copyOnWrite();
      EventMessage eventMessageProto = (EventMessage) messageBuilder.instance;
      Objects.requireNonNull(messageRecovery2);
      eventMessageProto.recoveryDetails = messageRecovery2;
      eventMessageProto.bitField0 |= 4;
      EventMessage eventMessage = (EventMessage) messageBuilder.build();

      // Uses realtime experiment tokens and extended logging flags, and passes the cookie through
      // unchanged; a null or empty cookie is left out.
      countersBuilder = ClearcutCountersDimensionsFactory.getClearcutCountersDimensions(api,
           true, true, zwiebackCookie);
      // The event message is added after the factory returns, so it is the only field this handler
      // adds on top of the shared dimensions.
      countersBuilder.copyOnWrite();
      CountersDimensions dimensionsProto = (CountersDimensions) countersBuilder.instance;
      Objects.requireNonNull(eventMessage);
      dimensionsProto.eventMessage = eventMessage;
      // Integer.MIN_VALUE has only the top bit set, so this sets bit 31 of bitField1 and leaves
      // the bits set by the factory intact.
      dimensionsProto.bitField1 |= Integer.MIN_VALUE;
    }
    // countersBuilder is declared outside the try so it can be built and recorded after the trace
    // section has ended.
    api.getClearcutCounters().recordRecovery((CountersDimensions) countersBuilder.build());
    return null;
  }

  public ClearcutRecoveryHandler(NavEnvironment api) {
    this.api = api;
  }
}
