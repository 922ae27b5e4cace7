// Stand-in for the navigation SDK's callout.OutlineType (the shape of a callout outline; code = its number).
package com.google.android.libraries.navigation.internal.callout;

public final class OutlineType {
    public final int code;

    public OutlineType(int code) { this.code = code; }
}
