// Stand-in for the navigation SDK's internal.disruptionui.h (the incident features switch).
package com.google.android.libraries.navigation.internal.disruptionui;

public interface h {
    boolean a();
}
