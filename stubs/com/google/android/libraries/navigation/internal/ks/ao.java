// Stand-in for the navigation SDK's internal.ks.ao (fetches configurations into client parameters; the tree's clientparams.ConfigUpdateHandler, not compiled yet).
package com.google.android.libraries.navigation.internal.ks;

import com.google.android.libraries.navigation.internal.agl.ch;

public class ao {
    public final com.google.android.libraries.navigation.internal.mv.ai a_2 = new com.google.android.libraries.navigation.internal.mv.ai();
    public final com.google.android.libraries.navigation.internal.mv.ai b = new com.google.android.libraries.navigation.internal.mv.ai();
    public final com.google.android.libraries.navigation.internal.mv.ai c_2 = new com.google.android.libraries.navigation.internal.mv.ai();
    public final com.google.android.libraries.navigation.internal.mv.ai d_2 = new com.google.android.libraries.navigation.internal.mv.ai();

    public ao(com.google.android.libraries.navigation.internal.mw.d flagStore, java.util.concurrent.Executor executor,
            com.google.android.libraries.navigation.internal.lb.r configStore, d clientProperties, p phenotypeConfig, ag merger,
            bk mapsTokenStore, bk navTokenStore, com.google.android.libraries.navigation.internal.ado.l fetcher,
            com.google.android.libraries.navigation.internal.kt.i assets, com.google.android.libraries.navigation.internal.abf.b playServices,
            bi settings, com.google.android.libraries.navigation.internal.lg.f preferences) {}

    /** Starts an update. */
    public void a(com.google.android.libraries.navigation.internal.if_.i context, com.google.android.libraries.navigation.internal.ht.c config,
            com.google.android.libraries.navigation.internal.kt.e reason, ch callback, int attempts) {}

    /** Handles a fetched configuration. */
    public void b(com.google.android.libraries.navigation.internal.ado.h payload, com.google.android.libraries.navigation.internal.if_.i context,
            com.google.android.libraries.navigation.internal.ht.c config, ch callback, int attempts, com.google.android.libraries.navigation.internal.kt.e reason) {}

    /** Goes on with the client parameters built so far. */
    public void c(com.google.android.libraries.navigation.internal.ado.h payload, com.google.android.libraries.navigation.internal.aoy.bq builder,
            com.google.android.libraries.navigation.internal.if_.i context, com.google.android.libraries.navigation.internal.kt.e reason,
            com.google.android.libraries.navigation.internal.ht.c config, ch callback, int attempts) {}

    /** Applies a committed configuration. */
    public void d(com.google.android.libraries.navigation.internal.ado.h payload, com.google.android.libraries.navigation.internal.if_.i context,
            com.google.android.libraries.navigation.internal.aoy.br response, com.google.android.libraries.navigation.internal.kt.e reason, ch callback) {}

    /** Hands the response to the callback, if any. */
    public static void e(ch callback, com.google.android.libraries.navigation.internal.aoy.br response) {
        if (callback != null) callback.bv(response);
    }

    /** Reports a failure to the callback. */
    public void f(ch callback, Throwable error, com.google.android.libraries.navigation.internal.lb.p reason) {}
}
