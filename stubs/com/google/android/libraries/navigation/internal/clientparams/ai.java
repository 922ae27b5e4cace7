// Stand-in for the navigation SDK's clientparams.ai (ConfigUpdateHandler's callback of a configuration snapshot; the tree's ks.ai takes ks.ao).
package com.google.android.libraries.navigation.internal.clientparams;

final class ai implements com.google.android.libraries.navigation.internal.agl.bc {
    ai(ConfigUpdateHandler handler, com.google.android.libraries.navigation.internal.if_.i context, com.google.android.libraries.navigation.internal.ht.c feature, com.google.android.libraries.navigation.internal.agl.ch callback, int maxRetries, com.google.android.libraries.navigation.internal.kt.e reason) {}

    @Override public void a(Throwable throwable) {}

    @Override public void b(Object result) {}
}
