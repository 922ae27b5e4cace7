// Stand-in for the navigation SDK's internal.api.ConnectionFailedHandler (told when a service client fails to connect).
package com.google.android.libraries.navigation.internal.api;

public interface ConnectionFailedHandler {}
