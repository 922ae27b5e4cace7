// Stand-in for the navigation SDK's internal.vi.aa (a listener of trip events).
package com.google.android.libraries.navigation.internal.vi;

public interface aa {
    void c(t event);
}
