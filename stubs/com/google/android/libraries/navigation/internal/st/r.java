// Stand-in for the navigation SDK's internal.st.r (a renderer of labels).
package com.google.android.libraries.navigation.internal.st;

public interface r {
    boolean a(com.google.android.libraries.navigation.internal.qw.h frame, q request, p callback);
}
