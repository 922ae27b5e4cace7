// Stand-in for the navigation SDK's re.c (a listener of failed tile requests).
package com.google.android.libraries.navigation.internal.re;

public interface c {
    void b(int status, e error);
}
