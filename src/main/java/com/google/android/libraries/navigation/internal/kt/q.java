/*
 * Returns Optional results for an account, either directly or for a requested Class at a kg.h
 * priority.
 */
package com.google.android.libraries.navigation.internal.kt;

import com.google.android.libraries.navigation.internal.if_.i;

import java.util.Optional;

public interface q {
    Optional a(i account);
    Optional e(Class type, com.google.android.libraries.navigation.internal.kg.h priority, i account);
}
