// Stand-in for the navigation SDK's internal.routing.ErrorInfo (the error of a routing session).
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.anr.be;

public final class ErrorInfo extends be<ErrorInfo, ErrorInfoBuilder> {
    public static final ErrorInfo DEFAULT_INSTANCE = new ErrorInfo();
    public int presenceBits;
    public SourceInfo sourceInfo;
    public com.google.android.libraries.navigation.internal.aga.az throwable;

    static { F(ErrorInfo.class, DEFAULT_INSTANCE); }

    @Override protected Object cF(int method, Object arg) { return method == 4 ? new ErrorInfo() : method == 5 ? new ErrorInfoBuilder() : method == 6 ? DEFAULT_INSTANCE : null; }
}
