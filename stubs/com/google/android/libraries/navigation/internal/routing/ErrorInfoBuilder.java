// Stand-in for the navigation SDK's internal.routing.ErrorInfoBuilder (the builder of ErrorInfo).
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class ErrorInfoBuilder extends ax<ErrorInfo, ErrorInfoBuilder> {
    public ErrorInfoBuilder() { super(ErrorInfo.DEFAULT_INSTANCE); }
}
