/*
 * Runnable that registers an l built from the counters with the q service from provider f, passing
 * scheduler b and ON_FIRST_TRANSITION_COMPLETE as the trigger.
 */
package com.google.android.libraries.navigation.internal.lc;

import com.google.android.libraries.navigation.internal.lk.p;
import com.google.android.libraries.navigation.internal.lk.q;

final class j implements Runnable
{
    private final m a;
    /**
     * Counters that the scheduled l drains.
     */
    private final com.google.android.libraries.navigation.internal.abn.b b;
    
    public j(final m initializer, final com.google.android.libraries.navigation.internal.abn.b counters) {
        this.a = initializer;
        this.b = counters;
    }
    
    @Override
    public final void run() {
        final m initializer = this.a;
        ((q)initializer.f.a()).f(new l(this.b), initializer.b, p.ON_FIRST_TRANSITION_COMPLETE);
    }
}
