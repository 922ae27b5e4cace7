package com.google.android.libraries.navigation.environment;

// Resolves the application provider, then creates the navcore base service object without it
public final class ServiceStubFactory implements com.google.android.libraries.navigation.internal.apf.f {

  private final com.google.android.libraries.navigation.internal.apf.k applicationProvider;

  @Override
  public final Object a() {
    ((ApplicationHolder) this.applicationProvider).a();
    // Resolving the application first means a failing or mistyped applicationProvider fails before
    // ab is created.
    return new com.google.android.libraries.geo.navcore.service.base.ab(null);
  }

  public ServiceStubFactory(com.google.android.libraries.navigation.internal.apf.k applicationProvider) {
    this.applicationProvider = applicationProvider;
  }
}
