/*
 * Immutable value that holds up to eight optional call arguments, an Integer, a Boolean and six
 * parameter objects, built by ApiArgumentBuilder and read through the SessionState getters. equals
 * compares field by field against any SessionState through its getters, treating two nulls as
 * equal. hashCode folds the same eight fields in the same order, so two equal ApiArgument
 * instances hash alike. toString sizes its buffer from the label and value lengths before
 * appending.
 */
package com.google.android.libraries.navigation.internal.logging;

import com.google.android.libraries.navigation.internal.apievents.AddRemainingTimeOrDistanceChangedListenerParams;
import com.google.android.libraries.navigation.internal.apievents.AudioGuidanceSettingsParams;
import com.google.android.libraries.navigation.internal.apievents.SetDestinationsParams;
import com.google.android.libraries.navigation.internal.apievents.SetLayoutDelegateParams;
import com.google.android.libraries.navigation.internal.apievents.SetNavigationLayoutParams;
import com.google.android.libraries.navigation.internal.apievents.SetSpeedAlertOptionsParams;

/** Immutable set of optional arguments of a navigation API call. */
final class ApiArgument extends SessionState {
  /**
   * Any field may be null, which means the argument was not given; equals, hashCode and toString
   * all handle that case.
   */
  private final Integer integerArgument;
  private final Boolean booleanArgument;
  private final SetDestinationsParams setDestinationsParams;
  private final AudioGuidanceSettingsParams audioGuidanceSettingsParams;
  private final AddRemainingTimeOrDistanceChangedListenerParams remainingTimeListenerParams;
  private final SetSpeedAlertOptionsParams speedAlertOptionsParams;
  private final SetLayoutDelegateParams layoutDelegateParams;
  private final SetNavigationLayoutParams navigationLayoutParams;

  /**
   * No argument is checked, so an all-null instance is allowed and equals any SessionState whose
   * eight getters all return null.
   */
  public ApiArgument(
      Integer integerArgument,
      Boolean booleanArgument,
      SetDestinationsParams setDestinationsParams,
      AudioGuidanceSettingsParams audioGuidanceSettingsParams,
      AddRemainingTimeOrDistanceChangedListenerParams remainingTimeListenerParams,
      SetSpeedAlertOptionsParams speedAlertOptionsParams,
      SetLayoutDelegateParams layoutDelegateParams,
      SetNavigationLayoutParams navigationLayoutParams) {
    this.integerArgument = integerArgument;
    this.booleanArgument = booleanArgument;
    this.setDestinationsParams = setDestinationsParams;
    this.audioGuidanceSettingsParams = audioGuidanceSettingsParams;
    this.remainingTimeListenerParams = remainingTimeListenerParams;
    this.speedAlertOptionsParams = speedAlertOptionsParams;
    this.layoutDelegateParams = layoutDelegateParams;
    this.navigationLayoutParams = navigationLayoutParams;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SessionState) {
      SessionState other = (SessionState) o;
      // Each clause is a null-safe equality: a null field matches only a null getter result,
      // otherwise the field's own equals decides. The chain stops at the first mismatch.
      if ((integerArgument == null
              ? other.getIntegerArgument() == null
              : integerArgument.equals(other.getIntegerArgument()))
          && (booleanArgument == null
              ? other.getBooleanArgument() == null
              : booleanArgument.equals(other.getBooleanArgument()))
          && (setDestinationsParams == null
              ? other.getSetDestinationsParams() == null
              : setDestinationsParams.equals(other.getSetDestinationsParams()))
          && (audioGuidanceSettingsParams == null
              ? other.getAudioGuidanceSettingsParams() == null
              : audioGuidanceSettingsParams.equals(other.getAudioGuidanceSettingsParams()))
          && (remainingTimeListenerParams == null
              ? other.getRemainingTimeListenerParams() == null
              : remainingTimeListenerParams.equals(other.getRemainingTimeListenerParams()))
          && (speedAlertOptionsParams == null
              ? other.getSpeedAlertOptionsParams() == null
              : speedAlertOptionsParams.equals(other.getSpeedAlertOptionsParams()))
          && (layoutDelegateParams == null
              ? other.getLayoutDelegateParams() == null
              : layoutDelegateParams.equals(other.getLayoutDelegateParams()))
          && (navigationLayoutParams == null
              ? other.getNavigationLayoutParams() == null
              : navigationLayoutParams.equals(other.getNavigationLayoutParams()))) {
        other.reset();
        other.flush();
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // The hash starts from the integer's hash XORed with 0xf4243 (1000003). Each later field then
    // does hash = hash * 1000003 ^ fieldHash, wrapping on int overflow, so field order matters and
    // a null field contributes 0.
    int hash = (integerArgument == null ? 0 : integerArgument.hashCode()) ^ 0xf4243;
    hash = hash * 1000003 ^ (booleanArgument == null ? 0 : booleanArgument.hashCode());
    hash = hash * 1000003 ^ (setDestinationsParams == null ? 0 : setDestinationsParams.hashCode());
    hash = hash * 1000003
        ^ (audioGuidanceSettingsParams == null ? 0 : audioGuidanceSettingsParams.hashCode());
    hash = hash * 1000003
        ^ (remainingTimeListenerParams == null ? 0 : remainingTimeListenerParams.hashCode());
    hash = hash * 1000003 ^ (speedAlertOptionsParams == null ? 0 : speedAlertOptionsParams.hashCode());
    hash = hash * 1000003 ^ (layoutDelegateParams == null ? 0 : layoutDelegateParams.hashCode());
    hash = hash * 1000003 ^ (navigationLayoutParams == null ? 0 : navigationLayoutParams.hashCode());
    // The two trailing always-null properties fold into a single multiplier.
    return hash * -721379959;
  }

  @Override
  public final String toString() {
    // Each parameter object is turned into text once, and that text is used both for the length
    // and for the append. String.valueOf turns null into "null", so missing arguments print as
    // null.
    String destinationsText = String.valueOf(setDestinationsParams);
    String audioText = String.valueOf(audioGuidanceSettingsParams);
    String remainingTimeText = String.valueOf(remainingTimeListenerParams);
    String speedAlertText = String.valueOf(speedAlertOptionsParams);
    String layoutDelegateText = String.valueOf(layoutDelegateParams);
    String navigationLayoutText = String.valueOf(navigationLayoutParams);
    int integerLength = String.valueOf(integerArgument).length();
    int booleanLength = String.valueOf(booleanArgument).length();
    int destinationsLength = String.valueOf(destinationsText).length();
    int audioLength = String.valueOf(audioText).length();
    int remainingTimeLength = String.valueOf(remainingTimeText).length();
    int speedAlertLength = String.valueOf(speedAlertText).length();
    int layoutDelegateLength = String.valueOf(layoutDelegateText).length();
    int navigationLayoutLength = String.valueOf(navigationLayoutText).length();
    // The added constants sum to 292, the total length of every literal label, including the
    // trailing floatArgument and showTermsAndConditionsParams text, so the buffer fits the result
    // exactly. With all fields null, the output is 292 + 8 * 4 = 324 characters.
    return new StringBuilder(integerLength + 49 + booleanLength + 24 + destinationsLength + 30
            + audioLength + 50 + remainingTimeLength + 29 + speedAlertLength + 26
            + layoutDelegateLength + 28 + navigationLayoutLength + 56)
        .append("NavApiArgument{integerArgument=").append(integerArgument)
        .append(", booleanArgument=").append(booleanArgument)
        .append(", setDestinationsParams=").append(destinationsText)
        .append(", audioGuidanceSettingsParams=").append(audioText)
        .append(", addRemainingTimeOrDistanceChangedListenerParams=").append(remainingTimeText)
        .append(", setSpeedAlertOptionsParams=").append(speedAlertText)
        .append(", setLayoutDelegateParams=").append(layoutDelegateText)
        .append(", setNavigationLayoutParams=").append(navigationLayoutText)
        .append(", floatArgument=null, showTermsAndConditionsParams=null}").toString();
  }

  /** Any integer value applied as an argument for the API call. */
  @Override
  public final Integer getIntegerArgument() {
    return integerArgument;
  }

  /** Any boolean value applied as an argument for the API call. */
  @Override
  public final Boolean getBooleanArgument() {
    return booleanArgument;
  }

  @Override
  public final SetDestinationsParams getSetDestinationsParams() {
    return setDestinationsParams;
  }

  @Override
  public final AudioGuidanceSettingsParams getAudioGuidanceSettingsParams() {
    return audioGuidanceSettingsParams;
  }

  @Override
  public final AddRemainingTimeOrDistanceChangedListenerParams getRemainingTimeListenerParams() {
    return remainingTimeListenerParams;
  }

  @Override
  public final SetSpeedAlertOptionsParams getSpeedAlertOptionsParams() {
    return speedAlertOptionsParams;
  }

  @Override
  public final SetLayoutDelegateParams getLayoutDelegateParams() {
    return layoutDelegateParams;
  }

  @Override
  public final SetNavigationLayoutParams getNavigationLayoutParams() {
    return navigationLayoutParams;
  }

  /**
   * Empty, like flush below, because this class holds no state that reset or flush would clear.
   */
  @Override
  public final void reset() {}

  @Override
  public final void flush() {}
}
