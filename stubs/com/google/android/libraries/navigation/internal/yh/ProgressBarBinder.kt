// Stand-in for the navigation SDK's yh.ProgressBarBinder (binds a progress bar to its model).
package com.google.android.libraries.navigation.internal.yh

internal object ProgressBarBinder
