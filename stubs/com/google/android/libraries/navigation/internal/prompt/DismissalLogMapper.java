// Stand-in for the navigation SDK's internal.prompt.DismissalLogMapper (maps a dismissal to a log event).
package com.google.android.libraries.navigation.internal.prompt;

public final class DismissalLogMapper {
    public static final int LOG_SOURCE_ID = 0;
}
