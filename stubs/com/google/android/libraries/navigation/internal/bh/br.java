// Stand-in for the navigation SDK's internal.bh.br (the callback of a change of the routes shown).
package com.google.android.libraries.navigation.internal.bh;

public interface br {
    void a(com.google.android.libraries.navigation.internal.bo.i routes, com.google.android.libraries.navigation.internal.bl.a result);
}
