// Stand-in for the navigation SDK's mw.a (the timer of a traced operation).
package com.google.android.libraries.navigation.internal.mw;

public interface a {
    void a();

    void b(com.google.android.libraries.navigation.internal.mv.TimerStarter timer);
}
