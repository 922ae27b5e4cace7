// Stand-in for the navigation SDK's internal.localization.StringDispatcher (hands a string field's accessors to the localizer).
package com.google.android.libraries.navigation.internal.localization;

import com.google.android.libraries.navigation.internal.accessors.IntValue;
import com.google.android.libraries.navigation.internal.accessors.Presence;
import com.google.android.libraries.navigation.internal.accessors.StringSetter;

public interface StringDispatcher {
    void dispatch(Presence presence, IntValue id, StringSetter setter);
}
