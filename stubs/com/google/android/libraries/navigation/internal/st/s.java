// Stand-in for the navigation SDK's internal.st.s (hears why a label was placed or not).
package com.google.android.libraries.navigation.internal.st;

public interface s {
    void b(com.google.android.libraries.navigation.internal.qh.x point, com.google.android.libraries.navigation.internal.alz.b anchor, Object reason);
}
