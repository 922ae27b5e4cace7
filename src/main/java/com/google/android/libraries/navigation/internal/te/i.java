/*
 * Callback that receives a cs key, an h and a cr that may be null.
 */
package com.google.android.libraries.navigation.internal.te;

import com.google.android.libraries.geo.mapcore.internal.model.cr;
import com.google.android.libraries.geo.mapcore.internal.model.cs;

import javax.annotation.Nullable;

public interface i {
    void a(cs csVar, h hVar, @Nullable cr crVar);
}
