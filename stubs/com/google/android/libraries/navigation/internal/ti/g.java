// Stand-in for the navigation SDK's internal.ti.g (a listener of loaded resources).
package com.google.android.libraries.navigation.internal.ti;

public interface g {
    void a(k resource);
}
