/*
 * Combines the c and te.i callback interfaces so that one listener object can be passed to
 * Prefetcher.prefetch.
 */
package com.google.android.libraries.navigation.internal.prefetch;

import com.google.android.libraries.navigation.internal.re.c;

public interface PrefetchListener extends c, com.google.android.libraries.navigation.internal.te.i {
}
