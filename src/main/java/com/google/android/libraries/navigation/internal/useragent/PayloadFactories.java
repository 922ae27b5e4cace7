package com.google.android.libraries.navigation.internal.useragent;

public final class PayloadFactories {
   /**
    * One shared factory. Each a() call still returns a new Payload.
    */
   public static final PayloadFactory INSTANCE = new PayloadFactory();
}
