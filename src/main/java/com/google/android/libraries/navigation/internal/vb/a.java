package com.google.android.libraries.navigation.internal.vb;

import com.google.android.libraries.navigation.internal.prompt.ai;

/**
 * Sink that accepts notices for display.
 */
public interface a
{
    /**
     * Clears the currently posted notice by posting null in place of a message.
     */
    void d();

    void a(ai notice);

    /**
     * Returns false, and posts nothing, while a notice is already displayed.
     */
    boolean b(ai notice);

    boolean c(ai notice, long expectedId);
}
