/*
 * Single-method callback whose message argument may be null.
 */
package com.google.android.libraries.navigation.internal.te;

import com.google.android.libraries.navigation.internal.messages2.w;

import javax.annotation.Nullable;

public interface b {
    void a(@Nullable w wVar);
}
