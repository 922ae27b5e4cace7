// Stand-in for the navigation SDK's internal.api.ConnectedListener (told when a service client connects).
package com.google.android.libraries.navigation.internal.api;

public interface ConnectedListener {}
