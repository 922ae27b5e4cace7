// Stand-in for the navigation SDK's internal.ux.LaneDecorationResultChangedListener (hears of changed lane decorations).
package com.google.android.libraries.navigation.internal.ux;

public interface LaneDecorationResultChangedListener {
}
