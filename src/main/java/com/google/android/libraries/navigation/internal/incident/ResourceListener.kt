/*
 * Hands each resource passed to a() to the presenter's uiExecutor as a ResourceRunnable, but only
 * while isEnabled.a() holds; otherwise the resource is dropped.
 */
package com.google.android.libraries.navigation.internal.incident

internal class ResourceListener(private val presenter: IncidentPresenter) :
    com.google.android.libraries.navigation.internal.ti.g {

    override fun a(resource: com.google.android.libraries.navigation.internal.ti.k) {
        val currentPresenter = presenter
        if (currentPresenter.isEnabled.a()) {
            currentPresenter.uiExecutor.execute(ResourceRunnable(currentPresenter, resource))
        }
    }
}
