// Stand-in for the navigation SDK's aji.m (the store of the client parameters response).
package com.google.android.libraries.navigation.internal.aji;

public interface m {
    void b(com.google.android.libraries.navigation.internal.aoy.br response);
}
