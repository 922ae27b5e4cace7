// Stand-in for the navigation SDK's internal.ah.o (a source of a state that tells whether navigation keeps running).
package com.google.android.libraries.navigation.internal.ah;

public interface o {
    interface State {
        boolean a();
    }

    State a();
}
