// Stand-in for the navigation SDK's internal.providers.ProviderHandle (a handle on a provided part).
package com.google.android.libraries.navigation.internal.providers;

public interface ProviderHandle {}
