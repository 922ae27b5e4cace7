// Stand-in for the navigation SDK's mw.e (a callback for a change of a watched metric).
package com.google.android.libraries.navigation.internal.mw;

public interface e {
}
