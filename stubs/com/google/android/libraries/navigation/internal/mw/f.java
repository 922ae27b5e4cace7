// Stand-in for the navigation SDK's mw.f (a provider of an optional value).
package com.google.android.libraries.navigation.internal.mw;

public interface f {
    com.google.android.libraries.navigation.internal.afb.aw a();
}
