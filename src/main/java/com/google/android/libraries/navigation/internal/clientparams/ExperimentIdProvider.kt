/*
 * Builds two id collections as ez values, choosing their sources by whether PhenotypeSettings
 * reports Phenotype as enabled. a returns lu.a when if_.d.b accepts the login controller's b()
 * value. With Phenotype on, a passes the b and a fields of ap() to an eu builder; otherwise it
 * returns et.a of r().i. b returns the triggered experiment id manager's collection directly when
 * Phenotype is on; otherwise it builds from R().a followed by that collection. Each provider's a()
 * result is cast to the expected type, so a provider of another type throws ClassCastException.
 */
package com.google.android.libraries.navigation.internal.clientparams

import com.google.android.libraries.navigation.internal.afe.et
import com.google.android.libraries.navigation.internal.afe.eu
import com.google.android.libraries.navigation.internal.afe.ez
import com.google.android.libraries.navigation.internal.afe.lu
import java.util.concurrent.Executor

/**
 * Provides the experiment ids of the client, taken from Phenotype when it is enabled.
 */
class ExperimentIdProvider(
    private val clientParameters: com.google.android.libraries.navigation.internal.aqq.a<*>,
    private val phenotypeSettings: PhenotypeSettings,
    private val triggeredExperimentIdManager: com.google.android.libraries.navigation.internal.apb.a<*>,
    private val loginController: com.google.android.libraries.navigation.internal.apb.a<*>,
    clearcutController: com.google.android.libraries.navigation.internal.apb.a<*>,
    startupScheduler: com.google.android.libraries.navigation.internal.apb.a<*>,
    backgroundExecutor: Executor
) : com.google.android.libraries.navigation.internal.kt.f {

    override fun a(): ez<Any> {
        // The login check comes first, so for such a value neither the Phenotype state nor the
        // client parameters are read.
        if (com.google.android.libraries.navigation.internal.if_.d.b(
                (loginController.a() as com.google.android.libraries.navigation.internal.fc.b).b())) {
            return lu.a
        }
        if (phenotypeSettings.isPhenotypeEnabled()) {
            // The b field goes to k before the a field, then g() produces the result.
            val settings = eu<Any>(4)
            settings.k((clientParameters.a() as com.google.android.libraries.navigation.internal.ht.c).ap().b)
            settings.k((clientParameters.a() as com.google.android.libraries.navigation.internal.ht.c).ap().a)
            return settings.g()
        }
        val isEnabled = (clientParameters.a() as com.google.android.libraries.navigation.internal.ht.c).r().i
        return et.a(isEnabled)
    }

    override fun b(): ez<Any> {
        // With Phenotype on, R().a is not consulted at all.
        if (phenotypeSettings.isPhenotypeEnabled()) {
            return (triggeredExperimentIdManager.a() as com.google.android.libraries.navigation.internal.km.c).a()
        }
        val settings = eu<Any>(4)
        // The client parameter value goes in first and the manager's collection second.
        settings.k((clientParameters.a() as com.google.android.libraries.navigation.internal.ht.c).R().a)
        settings.k((triggeredExperimentIdManager.a() as com.google.android.libraries.navigation.internal.km.c).a())
        return settings.g()
    }

    companion object {
        init {
            com.google.android.libraries.navigation.internal.afg.j.c("com.google.android.libraries.navigation.internal.ks.f")
        }
    }
}
