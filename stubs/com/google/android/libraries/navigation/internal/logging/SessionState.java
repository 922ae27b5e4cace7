// Stand-in for the navigation SDK's logging.SessionState (the argument of a logged API request).
package com.google.android.libraries.navigation.internal.logging;

import com.google.android.libraries.navigation.internal.apievents.AddRemainingTimeOrDistanceChangedListenerParams;
import com.google.android.libraries.navigation.internal.apievents.AudioGuidanceSettingsParams;
import com.google.android.libraries.navigation.internal.apievents.SetDestinationsParams;
import com.google.android.libraries.navigation.internal.apievents.SetLayoutDelegateParams;
import com.google.android.libraries.navigation.internal.apievents.SetNavigationLayoutParams;
import com.google.android.libraries.navigation.internal.apievents.SetSpeedAlertOptionsParams;

public abstract class SessionState {
    public abstract Integer getIntegerArgument();

    public abstract Boolean getBooleanArgument();

    public abstract SetDestinationsParams getSetDestinationsParams();

    public abstract AudioGuidanceSettingsParams getAudioGuidanceSettingsParams();

    public abstract AddRemainingTimeOrDistanceChangedListenerParams getRemainingTimeListenerParams();

    public abstract SetSpeedAlertOptionsParams getSpeedAlertOptionsParams();

    public abstract SetLayoutDelegateParams getLayoutDelegateParams();

    public abstract SetNavigationLayoutParams getNavigationLayoutParams();

    public abstract void reset();

    public abstract void flush();
}
