package com.google.android.libraries.navigation.internal.useragent;

import com.google.android.libraries.navigation.internal.aoy.jx;
import com.google.android.libraries.navigation.internal.apf.f;

public final class ReleaseChannelFactory implements f {
   @Override
   public Object a() {
      // This is the same constant each time, regardless of context.
      return jx.RELEASE;
   }
}
