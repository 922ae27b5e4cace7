/*
 * Declares how notice listeners are registered with an executor and later removed by listener
 * alone.
 */
package com.google.android.libraries.navigation.internal.vb;

import com.google.android.libraries.navigation.internal.abd.s;

import java.util.concurrent.Executor;

/**
 * Registry of notice listeners.
 */
public interface b
{
    void e(s listener, Executor executor);

    void f(s listener);
}
