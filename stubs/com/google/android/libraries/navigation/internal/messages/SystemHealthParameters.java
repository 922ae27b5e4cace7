// Stand-in for the navigation SDK's internal.messages.SystemHealthParameters (a feature parameters message).
package com.google.android.libraries.navigation.internal.messages;

public class SystemHealthParameters {
    public static final SystemHealthParameters DEFAULT_INSTANCE = new SystemHealthParameters();
}
