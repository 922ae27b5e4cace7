// Stand-in for the navigation SDK's internal.zm.g (a closable part of the status notification).
package com.google.android.libraries.navigation.internal.zm;

public interface g {
    void c();
}
