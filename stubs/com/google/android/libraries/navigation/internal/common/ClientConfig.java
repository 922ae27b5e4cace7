// Stand-in for the navigation SDK's internal.common.ClientConfig (the configuration of a service client).
package com.google.android.libraries.navigation.internal.common;

public class ClientConfig {}
