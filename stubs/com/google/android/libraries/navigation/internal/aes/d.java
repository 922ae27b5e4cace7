// Stand-in for the navigation SDK's internal.aes.d (a layout with a name safe to log).
package com.google.android.libraries.navigation.internal.aes;

public interface d {
    com.google.android.libraries.navigation.internal.adk.a c();
}
