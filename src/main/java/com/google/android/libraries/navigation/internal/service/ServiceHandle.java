package com.google.android.libraries.navigation.internal.service;

import com.google.android.libraries.navigation.internal.ahz.n;
import com.google.android.libraries.navigation.internal.ahz.p;

/**
 * Combines the two if_ interfaces with handle creation and result delivery.
 */
public interface ServiceHandle extends com.google.android.libraries.navigation.internal.if_.a,
      com.google.android.libraries.navigation.internal.if_.b {
   n createHandle(boolean enabled);

   void onResult(n handle, p result);
}
