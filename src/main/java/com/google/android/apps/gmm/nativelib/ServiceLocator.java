package com.google.android.apps.gmm.nativelib;

/** Resolves service interfaces from the override object or else the application context. */
public final class ServiceLocator {

  public static volatile Object overrideService = null;

  public static Object getService(Class serviceId) {
    // Read once, so the null check and the lookup see the same override, which takes precedence
    // over the application context.
    Object override = overrideService;
    if (override != null) {
      return com.google.android.libraries.navigation.internal.apd.a.a(override, serviceId);
    }
    return com.google.android.libraries.navigation.internal.apd.a.a(
        NativeLibraryBridge.getAppContext(), serviceId);
  }
}
