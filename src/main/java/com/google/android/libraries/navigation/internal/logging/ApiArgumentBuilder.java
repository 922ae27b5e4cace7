/*
 * Mutable builder: callers assign its public fields directly and then call build, which passes the
 * eight current values into a new ApiArgument. Fields left unset stay null and become absent
 * arguments. build reads the fields at the time of the call, so later assignments affect only
 * later builds, not objects already returned.
 */
package com.google.android.libraries.navigation.internal.logging;

import com.google.android.libraries.navigation.internal.apievents.AddRemainingTimeOrDistanceChangedListenerParams;
import com.google.android.libraries.navigation.internal.apievents.AudioGuidanceSettingsParams;
import com.google.android.libraries.navigation.internal.apievents.SetDestinationsParams;
import com.google.android.libraries.navigation.internal.apievents.SetLayoutDelegateParams;
import com.google.android.libraries.navigation.internal.apievents.SetNavigationLayoutParams;
import com.google.android.libraries.navigation.internal.apievents.SetSpeedAlertOptionsParams;

public final class ApiArgumentBuilder extends EventSource {
  public Integer integerArgument;
  public Boolean booleanArgument;
  public SetDestinationsParams setDestinationsParams;
  public AudioGuidanceSettingsParams audioGuidanceSettingsParams;
  public AddRemainingTimeOrDistanceChangedListenerParams remainingTimeListenerParams;
  public SetSpeedAlertOptionsParams speedAlertOptionsParams;
  public SetLayoutDelegateParams layoutDelegateParams;
  public SetNavigationLayoutParams navigationLayoutParams;

  @Override
  public final SessionState build() {
    ApiArgumentBuilder eventBuilder = this;
    return new ApiArgument(
      eventBuilder.integerArgument,
      eventBuilder.booleanArgument,
      eventBuilder.setDestinationsParams,
      eventBuilder.audioGuidanceSettingsParams,
      eventBuilder.remainingTimeListenerParams,
      eventBuilder.speedAlertOptionsParams,
      eventBuilder.layoutDelegateParams,
      eventBuilder.navigationLayoutParams
    );
  }
}
