// Stand-in for the navigation SDK's internal.lognaming.LogNameProvider (names a component in logs).
package com.google.android.libraries.navigation.internal.lognaming;

import com.google.android.libraries.navigation.internal.logging.LogSafeName;

public interface LogNameProvider {
    LogSafeName logName();
}
