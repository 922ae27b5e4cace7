// Stand-in for the navigation SDK's clientparams.ak (ConfigUpdateHandler's callback of a commit; the tree's ks.ak takes ks.ao).
package com.google.android.libraries.navigation.internal.clientparams;

final class ak implements com.google.android.libraries.navigation.internal.agl.bc {
    ak(ConfigUpdateHandler handler, int maxRetries, com.google.android.libraries.navigation.internal.ado.h snapshot, com.google.android.libraries.navigation.internal.if_.i context, com.google.android.libraries.navigation.internal.aoy.br response, com.google.android.libraries.navigation.internal.kt.e reason, com.google.android.libraries.navigation.internal.agl.ch callback, com.google.android.libraries.navigation.internal.ht.c feature) {}

    @Override public void a(Throwable throwable) {}

    @Override public void b(Object result) {}
}
