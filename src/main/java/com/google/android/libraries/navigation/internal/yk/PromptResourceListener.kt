/*
 * Once the requested resource loads, passes it through ly.e.c into the reopen-closure prompt's v()
 * and then asks that prompt's binder to redraw it.
 */
package com.google.android.libraries.navigation.internal.yk

/**
 * Updates the prompt once the requested resource has loaded.
 */
internal class PromptResourceListener(
    private val prompt: ReopenClosurePrompt,
) : com.google.android.libraries.navigation.internal.ti.g {

    override fun a(resource: com.google.android.libraries.navigation.internal.ti.k) {
        this.prompt.v(com.google.android.libraries.navigation.internal.ly.e.c(resource))
        this.prompt.binder.a(this.prompt)
    }
}
