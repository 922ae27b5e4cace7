// Stand-in for the navigation SDK's internal.options.RequestOptions (options of tile requests).
package com.google.android.libraries.navigation.internal.options;

public final class RequestOptions {
    public static final RequestOptions DEFAULT = new RequestOptions();
}
