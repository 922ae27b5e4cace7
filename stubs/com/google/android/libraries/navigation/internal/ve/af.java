// Stand-in for the navigation SDK's internal.ve.af (the incident prompts' starter).
package com.google.android.libraries.navigation.internal.ve;

public interface af {
    void a();
}
