// Stand-in for the navigation SDK's internal.componenttags.bx (the provider of the network parameters).
package com.google.android.libraries.navigation.internal.componenttags;

public interface bx extends com.google.android.libraries.navigation.internal.aqq.a<com.google.android.libraries.navigation.internal.akk.mj> {}
