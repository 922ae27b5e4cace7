// Stand-in for the navigation SDK's internal.any.i (the request of the project properties).
package com.google.android.libraries.navigation.internal.any;

public final class i {
    public static final i d = new i();
}
