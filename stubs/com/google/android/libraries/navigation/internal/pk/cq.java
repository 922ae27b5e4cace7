// Stand-in for the navigation SDK's internal.pk.cq (the navigation view).
package com.google.android.libraries.navigation.internal.pk;

public interface cq {
    android.view.View b();

    void c(com.google.android.libraries.navigation.internal.roadstretch.d interactionHandler);
}
