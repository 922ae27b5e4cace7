// Stand-in for the navigation SDK's internal.base.ByteStrings (empty payloads).
package com.google.android.libraries.navigation.internal.base;

public final class ByteStrings {
    public static final Texts EMPTY = new Texts();
}
