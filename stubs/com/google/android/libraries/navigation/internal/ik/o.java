// Stand-in for the navigation SDK's internal.ik.o (a resolver of values read from the parameters).
package com.google.android.libraries.navigation.internal.ik;

public interface o {
    n a(com.google.android.libraries.navigation.internal.afb.aj reader);
}
