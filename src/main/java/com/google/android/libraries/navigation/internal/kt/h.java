/*
 * Maps a source br and a boolean flag to a br result.
 */
package com.google.android.libraries.navigation.internal.kt;

import com.google.android.libraries.navigation.internal.aoy.br;

public interface h {
    br a(br source, boolean includeOverrides);
}
