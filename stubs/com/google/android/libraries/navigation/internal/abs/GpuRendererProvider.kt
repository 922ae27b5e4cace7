// Stand-in for the navigation SDK's internal.abs.GpuRendererProvider (provides the GPU renderer name).
package com.google.android.libraries.navigation.internal.abs

object GpuRendererProvider
