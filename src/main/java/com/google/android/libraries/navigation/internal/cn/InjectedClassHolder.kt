/*
 * Holds one NoticeQueue as stateStore, and the companion initializer passes a fully qualified
 * class-name string to j.c.
 */
package com.google.android.libraries.navigation.internal.cn

import com.google.android.libraries.navigation.internal.abd.NoticeQueue
import com.google.android.libraries.navigation.internal.afg.j

class InjectedClassHolder {

    public final val stateStore = NoticeQueue()

    companion object {
        init {
            j.c("com.google.android.libraries.navigation.internal.cn.a")
        }
    }
}
