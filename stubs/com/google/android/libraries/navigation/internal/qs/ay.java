// Stand-in for the navigation SDK's internal.qs.ay (a receiver of map messages).
package com.google.android.libraries.navigation.internal.qs;

public interface ay {
    void p(Object message);

    default void q(Object message) {}
}
