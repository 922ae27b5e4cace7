/*
 * Combines two if_ interfaces with two calls: create a ModeHandle from an enabled flag, and
 * receive ModeSettings for a given handle.
 */
package com.google.android.libraries.navigation.internal.service;

import com.google.android.libraries.navigation.internal.modes.ModeHandle;
import com.google.android.libraries.navigation.internal.modes.ModeSettings;

public interface ServiceHandle extends com.google.android.libraries.navigation.internal.if_.a,
      com.google.android.libraries.navigation.internal.if_.b {
   ModeHandle createHandle(boolean enabled);

   void onResult(ModeHandle handle, ModeSettings result);
}
