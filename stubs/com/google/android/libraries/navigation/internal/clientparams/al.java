// Stand-in for the navigation SDK's clientparams.al (ConfigUpdateHandler's callback of a request when client parameters are not rebuilt; the tree's ks.al takes ks.ao).
package com.google.android.libraries.navigation.internal.clientparams;

final class al implements com.google.android.libraries.navigation.internal.agl.bc {
    al(ConfigUpdateHandler handler, com.google.android.libraries.navigation.internal.agl.ch callback, com.google.android.libraries.navigation.internal.kt.e reason) {}

    @Override public void a(Throwable throwable) {}

    @Override public void b(Object result) {}
}
