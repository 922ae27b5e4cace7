// Stand-in for the navigation SDK's internal.api.ClientOptions (the options of a service client).
package com.google.android.libraries.navigation.internal.api;

public class ClientOptions {}
