/*
 * Chooses and records per-account tokens through gmmSettings, keyed by the two preference keys in
 * the companion object. b reports a server token's UTF-8 byte size to a metric from the clearcut
 * controller and then hands the token to gmmSettings.w. c does the same for an experiment token
 * given as bytes, and d passes both keys for an account to gmmSettings.q. a returns the account's
 * server token, falling back to the j field of the logging parameters. e decides per request
 * whether any token goes out, and prefers the request spec's own o value over a(account).
 */
package com.google.android.libraries.navigation.internal.clientparams

import android.accounts.Account
import com.google.android.libraries.navigation.internal.akk.mi
import com.google.android.libraries.navigation.internal.akk.mj
import com.google.android.libraries.navigation.internal.aoy.cj
import com.google.android.libraries.navigation.internal.aoy.fo
import com.google.android.libraries.navigation.internal.componenttags.bx
import java.lang.ref.WeakReference
import java.util.Optional

/**
 * Stores the server and experiment tokens of each account and picks the token sent with a
 * request.
 */
class AccountTokenStore(
    private val networkParameters: com.google.android.libraries.navigation.internal.aqq.a<*>,
    private val loggingParameters: com.google.android.libraries.navigation.internal.aqq.a<*>,
    private val gmmSettings: com.google.android.libraries.navigation.internal.lg.f,
    private val clearcutController: com.google.android.libraries.navigation.internal.apb.a<*>,
    private val requestEnabledSet: com.google.android.libraries.navigation.internal.jw.f
) : com.google.android.libraries.navigation.internal.kt.q,
    com.google.android.libraries.navigation.internal.kt.p {

    override fun a(account: com.google.android.libraries.navigation.internal.if_.i?): Optional<String> {
        // When if_.d.b accepts the account, the result is empty and no settings are read.
        if (com.google.android.libraries.navigation.internal.if_.d.b(account)) {
            return Optional.empty()
        }
        var accountServerToken =
            gmmSettings.G(serverTokenKey, account)
        // A non-empty stored value wins. An empty one falls through to the default, and the result
        // is empty only when that is empty too: stored "" with default "xyz" gives
        // Optional.of("xyz").
        if (accountServerToken.length > 0) {
            return Optional.of(accountServerToken)
        }
        // The logging parameters provider must yield an fo, or the cast throws ClassCastException.
        val defaultServerToken = (loggingParameters.a() as fo).j
        return if (defaultServerToken.length > 0) {
            Optional.of(defaultServerToken)
        } else Optional.empty()
    }

    override fun b(token: String, account: com.google.android.libraries.navigation.internal.if_.i) {
        // The clearcut value must be an mw.d and its e(lb.q.a) result an mv.aj. Either wrong type
        // throws before gmmSettings.w is reached, so nothing is handed over.
        val serverTokenSizeBytes =
            (clearcutController.a() as com.google.android.libraries.navigation.internal.mw.d).e(
                com.google.android.libraries.navigation.internal.lb.q.a
            ) as com.google.android.libraries.navigation.internal.mv.aj
        // The count is in UTF-8 bytes, not characters: the token "é" records 2.
        serverTokenSizeBytes.a(token.toByteArray(Charsets.UTF_8).size)
        gmmSettings.w(serverTokenKey, account, token)
    }

    /**
     * Bytes that are not valid UTF-8 are replaced during decoding, so the string passed on may not
     * turn back into the same bytes.
     */
    override fun c(token: ByteArray, account: com.google.android.libraries.navigation.internal.if_.i) {
        gmmSettings.w(
            experimentTokenKey, account, String(token, Charsets.UTF_8)
        )
    }

    override fun d(account: com.google.android.libraries.navigation.internal.if_.i) {
        gmmSettings.q(serverTokenKey, account)
        gmmSettings.q(experimentTokenKey, account)
    }

    /** Returns the token to send with a request of the given class, if any.  */
    override fun e(
        requestClass: Class<*>,
        requestSpec: com.google.android.libraries.navigation.internal.kg.h,
        account: com.google.android.libraries.navigation.internal.if_.i?
    ): Optional<String> {
        // Same account check as a, done before the network parameters are read.
        if (com.google.android.libraries.navigation.internal.if_.d.b(account)) {
            return Optional.empty()
        }
        val parameters: mj = (networkParameters as bx).a()
        var promotionFilterKill = false
        // The filter below runs only when parameters.k is set. Otherwise promotionFilterKill stays
        // false, and only the spec flag and the id list decide.
        if (parameters.k) {
            val enabledSet = requestEnabledSet
            // Class names in the static set jw.f.a are never filtered.
            if (!com.google.android.libraries.navigation.internal.jw.f.a.contains(requestClass.name)) {
                val currentParameters: mj = (enabledSet.e as bx).a()
                // Rebuild the cached class name sets when the parameters have changed.
                if (currentParameters !== enabledSet.d.get()) {
                    // The identity check compares against the weakly held last parameters. If that
                    // object was collected, get() returns null and the sets are rebuilt. Missing g
                    // or h lists fall back to mi.c.
                    enabledSet.d = WeakReference(currentParameters)
                    enabledSet.b = com.google.android.libraries.navigation.internal.jw.f.a(
                        currentParameters.g ?: mi.c
                    )
                    enabledSet.c = com.google.android.libraries.navigation.internal.jw.f.a(
                        currentParameters.h ?: mi.c
                    )
                }
                // A class name missing from set c sets the flag. For example, k true with a name
                // in neither jw.f.a nor c makes the condition below true.
                if (!enabledSet.c.contains(requestClass.name)) {
                    promotionFilterKill = true
                }
            }
        }
        // Classes missing from the map use cj.UNKNOWN_REQUEST_ID, whose kw is tested against
        // parameters.i like any other.
        val requestId =
            requestIdsByClass.getOrDefault(requestClass.name, cj.UNKNOWN_REQUEST_ID)
        if (requestSpec.n || promotionFilterKill
            || parameters.i.contains(requestId.kw)) {
            val requestTokenAndDataProxy =
                requestSpec.o
            // A non-null o is returned as is, even when empty. Otherwise a(account) repeats the
            // account check and supplies the stored or default server token.
            return if (requestTokenAndDataProxy != null) Optional.of(requestTokenAndDataProxy) else a(
                account
            )
        }
        return Optional.empty()
    }

    /**
     * requestIdsByClass is built once from every cj value, keyed by jw.e.a of that value. If two
     * values share a key, toMap keeps the later one.
     */
    companion object {
        // Preferences keys.
        private val serverTokenKey =
            com.google.android.libraries.navigation.internal.lg.u(
                "gmm_ph_server_token", com.google.android.libraries.navigation.internal.lg.y.b
            )
        private val experimentTokenKey =
            com.google.android.libraries.navigation.internal.lg.u(
                "gmm_ph_experiment_token", com.google.android.libraries.navigation.internal.lg.y.b
            )

        // Request ids by the name of their request class.
        private val requestIdsByClass: Map<String, cj> = cj.values().mapIndexed { index, requestType ->
            com.google.android.libraries.navigation.internal.jw.e.a(requestType) to requestType }.toMap()
    }
}
