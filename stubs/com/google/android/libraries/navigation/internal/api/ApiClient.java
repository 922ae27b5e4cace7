// Stand-in for the navigation SDK's internal.api.ApiClient (a client of a platform service).
package com.google.android.libraries.navigation.internal.api;

public class ApiClient {}
