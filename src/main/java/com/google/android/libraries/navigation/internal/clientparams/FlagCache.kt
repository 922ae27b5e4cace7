package com.google.android.libraries.navigation.internal.clientparams

import android.content.Context
import com.google.android.libraries.navigation.internal.kt.o
import java.io.IOException
import java.util.HashMap
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Keeps the state of each [o] option in memory. An option is enabled when its file exists.
 */
class FlagCache(
    private val context: Context,
    private val clearcutController: com.google.android.libraries.navigation.internal.apb.a<*>,
) {
    /**
     * Every option gets an entry in init, so lookups for any option value find one.
     */
    private val flagStates: HashMap<o, AtomicBoolean> = HashMap()

    companion object {
        init {
            com.google.android.libraries.navigation.internal.afg.j.c("com.google.android.libraries.navigation.internal.ks.be")
        }
    }

    init {
        if (flagStates.isNotEmpty()) {
            flagStates.clear()
        }
        // Each option's state is read from disk once, here. Later changes to the files are seen
        // only through setFlag, and only when they disable an option.
        for (option in o.values()) {
            flagStates[option] = AtomicBoolean(
                com.google.android.libraries.navigation.internal.aan.a.f(
                    context,
                    option.a
                ).exists()
            )
        }
    }

    /**
     * Returns whether the given option is currently enabled.
     *
     * Value is fetched from an in-memory store, while `setFlag` updates the on-disk state.
     */
    fun isEnabled(flag: o): Boolean {
        // Fails with IllegalStateException if the option has no entry, which init rules out for
        // every option value.
        return checkNotNull(flagStates[flag]).get()
    }

    /** Sets the state of the given `flag` to `enabled`. */
    fun setFlag(flag: o, enabled: Boolean) {
        // The file is written first. If the write throws IOException, the in-memory state stays as
        // it was and the failure is counted under the option's own metric.
        try {
            com.google.android.libraries.navigation.internal.aan.a.g(context, flag.a, enabled)
            // The in-memory state only ever changes from enabled to disabled.
            flagStates[flag]?.compareAndSet(true, enabled)
            flag.name
        } catch (e: IOException) {
            flag.name
            ((clearcutController.a() as com.google.android.libraries.navigation.internal.mw.d)
                .e(com.google.android.libraries.navigation.internal.lb.q.d)
                as com.google.android.libraries.navigation.internal.mv.ai)
                .a(flag.b)
        }
    }
}
