// Stand-in for the navigation SDK's internal.ajl.fc (the map renderer, told whether the attribution is ready).
package com.google.android.libraries.navigation.internal.ajl;

public interface fc {
    void a(boolean ready);
}
