// Stand-in for the navigation SDK's internal.promptqueue.ServiceAvailability (the check whether the display service is enabled).
package com.google.android.libraries.navigation.internal.promptqueue;

import java.util.function.Function;

public final class ServiceAvailability {
    public static final Function<Object, Boolean> IS_ENABLED = service -> null;

    private ServiceAvailability() {}
}
