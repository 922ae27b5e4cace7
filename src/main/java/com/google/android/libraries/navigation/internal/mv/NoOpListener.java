/*
 * Implements mw.c with both methods empty, so calling either one, with any TimerStarter, has no
 * effect.
 */
package com.google.android.libraries.navigation.internal.mv;

public final class NoOpListener implements com.google.android.libraries.navigation.internal.mw.c {
    @Override
    public final void a() {
    }

    @Override
    public final void b(TimerStarter timerStarter) {
    }
}
