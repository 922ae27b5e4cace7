// Stand-in for the navigation SDK's prompt.ai (a prompt shown to the driver).
package com.google.android.libraries.navigation.internal.prompt;

public interface ai {
    /** The id of the prompt's node. */
    default String a() { return ""; }

    /** The kind of the prompt. */
    default Object k() { return null; }
}
