// Stand-in for the navigation SDK's internal.dy.as (makes the overlays of problem callouts).
package com.google.android.libraries.navigation.internal.dy;

public interface as {
    com.google.android.libraries.navigation.internal.st.al a(Object callout);
}
