// Stand-in for the navigation SDK's internal.mg.ab (logging contexts).
package com.google.android.libraries.navigation.internal.mg;

public final class ab {
    private ab() {}

    public static aa a(com.google.android.libraries.navigation.internal.aon.a panel) { return new aa(); }
}
