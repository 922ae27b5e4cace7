// Stand-in for the navigation SDK's akn.a (the provider of the client info of navigation logs).
package com.google.android.libraries.navigation.internal.akn;

public interface a {
    b c();
}
