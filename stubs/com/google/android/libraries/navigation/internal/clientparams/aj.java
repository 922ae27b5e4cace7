// Stand-in for the navigation SDK's clientparams.aj (ConfigUpdateHandler's callback of a request while building client parameters; the tree's ks.aj takes ks.ao).
package com.google.android.libraries.navigation.internal.clientparams;

final class aj implements com.google.android.libraries.navigation.internal.agl.bc {
    aj(ConfigUpdateHandler handler, com.google.android.libraries.navigation.internal.aoy.bq builder, com.google.android.libraries.navigation.internal.ado.h snapshot, com.google.android.libraries.navigation.internal.if_.i context, com.google.android.libraries.navigation.internal.kt.e reason, com.google.android.libraries.navigation.internal.ht.c feature, com.google.android.libraries.navigation.internal.agl.ch callback, int maxRetries) {}

    @Override public void a(Throwable throwable) {}

    @Override public void b(Object result) {}
}
