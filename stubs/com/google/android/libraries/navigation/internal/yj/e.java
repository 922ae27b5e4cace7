// Stand-in for the navigation SDK's internal.yj.e (the action of a card button).
package com.google.android.libraries.navigation.internal.yj;

public interface e {
    void a();
}
