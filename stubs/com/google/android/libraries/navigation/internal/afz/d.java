// Stand-in for the navigation SDK's afz.d (a navigation log event of a user interaction; a = its kind; b = the default).
package com.google.android.libraries.navigation.internal.afz;

public final class d {
    public static final d b = new d();
    public m a;
}
