// Stand-in for the navigation SDK's internal.yf.b (an icon).
package com.google.android.libraries.navigation.internal.yf;

public interface b {
    String a();

    String b();
}
