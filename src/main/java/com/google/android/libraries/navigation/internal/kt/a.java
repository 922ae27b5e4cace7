package com.google.android.libraries.navigation.internal.kt;

import java.util.Optional;

/**
 * Value made of an entry, a flag and an optional extra; implemented by {@link d}.
 */
public abstract class a {
    /**
     * The entry never holds null in d, whose constructor rejects it.
     */
    public abstract com.google.android.libraries.navigation.internal.agn.c a();
    public abstract boolean b();
    /**
     * This is never null in d; no extra is represented by an empty Optional.
     */
    public abstract Optional c();
}
