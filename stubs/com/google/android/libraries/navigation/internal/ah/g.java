// Stand-in for the navigation SDK's internal.ah.g (a listener; a() does nothing here).
package com.google.android.libraries.navigation.internal.ah;

public interface g {
    default void a() { }
}
