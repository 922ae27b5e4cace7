// Stand-in for the navigation SDK's internal.routing.SourceInfoBuilder (the builder of SourceInfo).
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.anr.ax;

public final class SourceInfoBuilder extends ax<SourceInfo, SourceInfoBuilder> {
    public SourceInfoBuilder() { super(SourceInfo.DEFAULT_INSTANCE); }
}
