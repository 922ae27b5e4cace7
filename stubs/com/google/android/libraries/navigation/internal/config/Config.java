// Stand-in for the navigation SDK's internal.config.Config (a configuration).
package com.google.android.libraries.navigation.internal.config;

public class Config {}
