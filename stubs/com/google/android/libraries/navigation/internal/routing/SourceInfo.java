// Stand-in for the navigation SDK's internal.routing.SourceInfo (the source of a routing error).
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.anr.be;

public final class SourceInfo extends be<SourceInfo, SourceInfoBuilder> {
    public static final SourceInfo DEFAULT_INSTANCE = new SourceInfo();
    public int presenceBits;
    public int sourceType;
    public String message = "";
    public int code;

    static { F(SourceInfo.class, DEFAULT_INSTANCE); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new SourceInfo() : method == 5 ? new SourceInfoBuilder() : method == 6 ? DEFAULT_INSTANCE : null; }
}
