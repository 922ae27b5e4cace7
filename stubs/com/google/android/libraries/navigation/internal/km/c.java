// Stand-in for the navigation SDK's internal.km.c (the triggered experiment ids).
package com.google.android.libraries.navigation.internal.km;

public interface c {
    com.google.android.libraries.navigation.internal.afe.ez<Object> a();
}
