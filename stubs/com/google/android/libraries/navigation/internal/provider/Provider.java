// Stand-in for the navigation SDK's internal.provider.Provider (a provider of road stretch data).
package com.google.android.libraries.navigation.internal.provider;

public class Provider {}
