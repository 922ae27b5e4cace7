package com.google.android.libraries.navigation.internal.useragent;

import com.google.android.libraries.navigation.internal.apf.f;

public final class PayloadFactory implements f {
   @Override
   public Object a() {
      // A new Payload on every call. Nothing is cached.
      return new Payload();
   }
}
